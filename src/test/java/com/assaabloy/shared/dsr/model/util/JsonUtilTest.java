/*
 * Tests JsonUtil's two writers. JAXB_JSON_MAPPER takes property names from JAXB, such as
 * Used-Assembly-Space, writes enums by their JAXB value, such as apdu, and reads enum text in any
 * case. toIndentedJson uses the Java property names with a two-space indent, and it returns the
 * caller's default when writing throws.
 */
package com.assaabloy.shared.dsr.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.FileExtension;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareProgramType;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareProgrammingTask;
import com.assaabloy.shared.dsr.model.external.configuration.Reader;

class JsonUtilTest {

    @Test
    void jaxbMapperUsesJaxbNamesAndValuesAndReadsEnumsInAnyCase() throws Exception {
        Reader reader = new Reader();
        reader.setUsedAssemblySpace(12);
        String json = JsonUtil.JAXB_JSON_MAPPER.writeValueAsString(reader);
        assertTrue(json.contains("\"Used-Assembly-Space\":12"), json);
        assertEquals(12, JsonUtil.JAXB_JSON_MAPPER.readValue(json, Reader.class).getUsedAssemblySpace());

        ReaderFirmwareProgrammingTask task = new ReaderFirmwareProgrammingTask();
        task.setFileExtension(FileExtension.APDU);
        // FileExtension.APDU is written as the lower-case value apdu, not as the constant name.
        assertTrue(JsonUtil.JAXB_JSON_MAPPER.writeValueAsString(task).contains("\"fileExtension\":\"apdu\""));
        // The mixed-case text Apdu still reads back as APDU, and CORE maps to its constant, so
        // enum reading ignores case.
        task = JsonUtil.JAXB_JSON_MAPPER.readValue("{\"fileExtension\":\"Apdu\",\"readerFirmwareProgramType\":\"CORE\"}",
                ReaderFirmwareProgrammingTask.class);
        assertEquals(FileExtension.APDU, task.getFileExtension());
        assertEquals(ReaderFirmwareProgramType.CORE, task.getReaderFirmwareProgramType());
    }

    @Test
    void toIndentedJsonGivesTheDefaultWhenWritingFails() {
        Reader reader = new Reader();
        reader.setUsedAssemblySpace(3);
        // This writer uses the bean name usedAssemblySpace rather than the JAXB name. It also
        // writes a newline, a two-space indent and " : " between key and value.
        assertTrue(JsonUtil.toIndentedJson(reader, "failed").contains("\n  \"usedAssemblySpace\" : 3"));
        // A plain Object has no properties to write, so writing throws, and the default "failed"
        // is returned unchanged.
        assertEquals("failed", JsonUtil.toIndentedJson(new Object(), "failed"));
    }
}
