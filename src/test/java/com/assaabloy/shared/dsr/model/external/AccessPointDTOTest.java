/*
 * Checks how access point data is written and read. AccessPointDTO goes through the JAXB-aware
 * JSON mapper in JsonUtil, and AccessPointImportBean through a JAXB marshaller. The JSON reader
 * accepts enum texts in other letter cases and ignores properties it does not know. The XML writer
 * puts the elements in the order id, serial number, battery level.
 */
package com.assaabloy.shared.dsr.model.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.log.LogCode;
import com.assaabloy.shared.dsr.model.external.log.LogEntry;
import com.assaabloy.shared.dsr.model.util.JsonUtil;

class AccessPointDTOTest {

    @Test
    void accessPointGoesToJsonAndBack() throws Exception {
        AccessPointDTO accessPoint = new AccessPointDTO("ap-9");
        accessPoint.setAccessPointType(AccessPointType.LOCK);
        accessPoint.setSyncStatus(SynchronizationStatus.SYNCHRONIZED);
        LogEntry alarm = new LogEntry();
        alarm.setLogCode(LogCode.DOOR_FORCED);
        accessPoint.setLastAlarm(alarm);
        accessPoint.setOnline(true);

        // The same shared mapper both writes and reads, so the round trip checks that the two
        // directions agree.
        String json = JsonUtil.JAXB_JSON_MAPPER.writeValueAsString(accessPoint);
        AccessPointDTO read = JsonUtil.JAXB_JSON_MAPPER.readValue(json, AccessPointDTO.class);
        assertEquals("ap-9", read.getId());
        assertEquals(AccessPointType.LOCK, read.getAccessPointType());
        assertEquals(SynchronizationStatus.SYNCHRONIZED, read.getSyncStatus());
        assertEquals(LogCode.DOOR_FORCED, read.getLastAlarm().getLogCode());
        assertTrue(read.isOnline());
    }

    @Test
    void jsonWithLowerCaseEnumsAndUnknownPropertiesIsRead() throws Exception {
        // The enums here are written lock, Synchronized and access_denied_schedule, and extra and
        // unknownField match no property; reading still succeeds, so enum matching ignores case
        // and unknown properties are skipped.
        AccessPointDTO read = JsonUtil.JAXB_JSON_MAPPER.readValue("{\"id\":\"ap-4\",\"accessPointType\":\"lock\","
                + "\"syncStatus\":\"Synchronized\",\"lastAlarm\":{\"logCode\":\"access_denied_schedule\",\"extra\":1},"
                + "\"unknownField\":[1,2]}", AccessPointDTO.class);
        assertEquals("ap-4", read.getId());
        assertEquals(AccessPointType.LOCK, read.getAccessPointType());
        assertEquals(SynchronizationStatus.SYNCHRONIZED, read.getSyncStatus());
        assertEquals(LogCode.ACCESS_DENIED_SCHEDULE, read.getLastAlarm().getLogCode());
    }

    @Test
    void importBeanIsWrittenAsXml() throws Exception {
        AccessPointImportBean bean = new AccessPointImportBean();
        bean.setAccessPointId("ap-1");
        bean.setSerialNumber("SN-1");
        bean.setBatteryLevel(3.5f);
        StringWriter xml = new StringWriter();
        // The bean is wrapped in a JAXBElement so that the output gets the root element name
        // accessPoint.
        JAXBContext.newInstance(AccessPointImportBean.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName("accessPoint"), AccessPointImportBean.class, bean), xml);
        // endsWith skips the XML declaration the marshaller writes first; the float 3.5 is printed
        // as 3.5.
        assertTrue(xml.toString().endsWith("<accessPoint><accessPointId>ap-1</accessPointId><serialNumber>SN-1</serialNumber>"
                + "<batteryLevel>3.5</batteryLevel></accessPoint>"), xml.toString());
    }
}
