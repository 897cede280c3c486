/*
 * Provides two shared Jackson mappers and a helper that renders objects as indented JSON. The
 * static block finishes configuring the JAXB mapper: it ignores unknown properties, reads enums
 * case-insensitively and honours JAXB annotations.
 */
package com.assaabloy.shared.dsr.model.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JsonUtil {
	private static final Logger LOGGER = LogManager.getLogger(JsonUtil.class);

	private JsonUtil() {

	}	
	
	/**
	 * Unknown JSON properties are skipped rather than failing deserialization.
	 */
	public static final ObjectMapper JAXB_JSON_MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	static {
		SimpleModule module = new SimpleModule();
		module.setDeserializerModifier(new BeanDeserializerModifier() {
			// Replaces Jackson's enum handling for every enum this mapper reads, and the default
			// deserializer passed in is never used.
			public JsonDeserializer<Enum> modifyEnumDeserializer(DeserializationConfig config,
					              final JavaType type,
					              BeanDescription beanDesc,
					              final JsonDeserializer<?> deserializer) {
				return new JsonDeserializer<Enum>() {

					@SuppressWarnings({ "rawtypes", "unchecked" })
					@Override
					public Enum deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {			
						Class<? extends Enum> rawClass = (Class<Enum<?>>) type.getRawClass();
						// Upper-cases the incoming text and looks up the constant by name, so
						// "open" resolves to OPEN; text with no matching constant makes valueOf
						// throw IllegalArgumentException.
						return Enum.valueOf(rawClass, jp.getValueAsString().toUpperCase());
					}
				};
			}       
		});

		JAXB_JSON_MAPPER.registerModule(module);
		JAXB_JSON_MAPPER.registerModule(new JaxbAnnotationModule());
	}
	/**
	 * Plain mapper without the enum or JAXB customizations, used by toIndentedJson for
	 * pretty-printed output.
	 */
	public static final ObjectMapper INDENTED_JSON_MAPPER = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

	/**
	 * Prints the stack trace and returns defaultValue instead of throwing when serialization
	 * fails.
	 */
	public static String toIndentedJson(Object object,String defaultValue){
		try {
			return INDENTED_JSON_MAPPER.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return defaultValue;
	}


}
