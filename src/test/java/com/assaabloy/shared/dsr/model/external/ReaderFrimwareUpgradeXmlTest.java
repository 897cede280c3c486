/*
 * Checks that ReaderFrimwareUpgrade, which holds a list of info and configuration pairs, survives
 * a JAXB write and read. The pairs must come back in their original order with their contents
 * intact.
 */
package com.assaabloy.shared.dsr.model.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.assaabloy.stg.commons.collections.Pair;

class ReaderFrimwareUpgradeXmlTest {

    /**
     * Builds a pair whose info has an access point id and MKII set, and whose config holds one
     * execution with the given version; the executions wrapper is created first because its getter
     * is chained right after.
     */
    private static Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig> pair(String accessPointId, String version) {
        ReaderFirmwareInfo info = new ReaderFirmwareInfo();
        info.setAccessPointId(accessPointId);
        info.setMKII(true);
        ReaderFirmwareUpgradeExecution execution = new ReaderFirmwareUpgradeExecution();
        execution.setVersion(version);
        ReaderFirmwareUpgradeConfig config = new ReaderFirmwareUpgradeConfig();
        config.setReaderFirmwareUpgradeExecutions(new ReaderFirmwareUpgradeExecutions());
        config.getReaderFirmwareUpgradeExecutions().getReaderFirmwareUpgradeExecution().add(execution);
        return new Pair<>(info, config);
    }

    @Test
    void infoConfigPairsAreWrittenAndReadBack() throws Exception {
        ReaderFrimwareUpgrade upgrade = new ReaderFrimwareUpgrade();
        upgrade.getLstReaderFirmwareUpgradeExecution().add(pair("ap-1", "1.2"));
        upgrade.getLstReaderFirmwareUpgradeExecution().add(pair("ap-2", "2.0"));

        JAXBContext context = JAXBContext.newInstance(ReaderFrimwareUpgrade.class);
        StringWriter xml = new StringWriter();
        // The object is marshalled directly rather than wrapped in a JAXBElement, so
        // ReaderFrimwareUpgrade has to supply its own root element.
        context.createMarshaller().marshal(upgrade, xml);
        ReaderFrimwareUpgrade read = (ReaderFrimwareUpgrade) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Order is kept: the first pair read is ap-1 with version 1.2, and the second is ap-2 with
        // 2.0.
        List<Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>> pairs = read.getLstReaderFirmwareUpgradeExecution();
        assertEquals(2, pairs.size());
        assertEquals("ap-1", pairs.get(0).getFirst().getAccessPointId());
        assertEquals(true, pairs.get(0).getFirst().isMKII());
        assertEquals("1.2", pairs.get(0).getSecond().getReaderFirmwareUpgradeExecutions().getReaderFirmwareUpgradeExecution().get(0).getVersion());
        assertEquals("ap-2", pairs.get(1).getFirst().getAccessPointId());
        assertEquals("2.0", pairs.get(1).getSecond().getReaderFirmwareUpgradeExecutions().getReaderFirmwareUpgradeExecution().get(0).getVersion());
    }
}
