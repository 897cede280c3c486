/*
 * Reads the sample firmware upgrade configuration file with a JAXB context built from
 * ObjectFactory, checks the parsed versions and programming tasks, and writes the result back. The
 * formatted output must equal the file exactly, so the sample has to be kept in the marshaller's
 * own layout. Optional elements that the sample omits must read as unset.
 */
package com.assaabloy.shared.dsr.model.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ReaderFirmwareUpgradeConfigXmlTest {

    /**
     * This relative path resolves against the working directory, so the test must run from the
     * directory that contains example.
     */
    private static final Path SAMPLE = Paths.get("example", "firmware-upgrade-config.xml");

    @Test
    void readsTheConfigurationAndWritesBackTheSameElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The overload that takes a declared type reads the root element as
        // ReaderFirmwareUpgradeConfig and returns it wrapped, hence getValue.
        ReaderFirmwareUpgradeConfig config = context.createUnmarshaller()
                .unmarshal(new StreamSource(SAMPLE.toFile()), ReaderFirmwareUpgradeConfig.class).getValue();

        List<ReaderFirmwareVersion> versions = config.getReaderFirmwareVersions().getReaderFirmwareVersion();
        assertEquals(2, versions.size());
        assertEquals(ReaderFirmwareType.SEOS_MOBILE_MKII, versions.get(0).getReaderFirmwareType());
        assertEquals(ReaderCardType.SEOS_MOBILE, versions.get(0).getReaderCardType());
        assertEquals(Boolean.TRUE, versions.get(0).isMKII());
        assertEquals(Arrays.asList("1.2.0-3.4.1", "1.2.1-3.4.2"), versions.get(0).getAllowedFirmware().getSamCore());
        // The second version omits optional parts, so isSet reports false for both allowed
        // firmware and MKII.
        assertFalse(versions.get(1).isSetAllowedFirmware());
        assertFalse(versions.get(1).isSetMKII());

        // Only the first execution is checked.
        ReaderFirmwareUpgradeExecution execution = config.getReaderFirmwareUpgradeExecutions().getReaderFirmwareUpgradeExecution().get(0);
        assertEquals("1.2", execution.getVersion());
        List<ReaderFirmwareProgrammingTask> tasks = execution.getReaderFirmwareProgrammingTask();
        assertEquals(2, tasks.size());
        assertEquals(ReaderFirmwareProgramType.SAM, tasks.get(0).getReaderFirmwareProgramType());
        assertEquals(FileExtension.APDU, tasks.get(0).getFileExtension());
        assertEquals(ReaderFirmwareStrategy.DOT_NET_ARCHITECTURE_SAM,
                tasks.get(0).getReaderFirmwareActionStrategy().getReaderFirmwareStrategy());
        assertEquals(ReaderFirmwareProgramType.CORE, tasks.get(1).getReaderFirmwareProgramType());
        assertEquals(ReaderFirmwareStrategy.MKII, tasks.get(1).getReaderFirmwareActionStrategy().getReaderFirmwareStrategy());
        assertTrue(tasks.get(1).isClearAssemblie());
        assertFalse(tasks.get(1).isSetDotNetArchitectureSAM());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("readerFirmwareUpgradeConfig"), ReaderFirmwareUpgradeConfig.class, config), written);
        // An exact text comparison: a changed element order, indentation or line ending in the
        // written XML, or an edit to the sample, fails this test; the file is decoded as UTF-8.
        assertEquals(new String(Files.readAllBytes(SAMPLE), "UTF-8"), written.toString());
    }
}
