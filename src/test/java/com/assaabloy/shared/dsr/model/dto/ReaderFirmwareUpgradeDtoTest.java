/*
 * Checks the identity rules of ReaderFirmwareInfo, and checks that ReaderFirmwareUpgradeDto and
 * ReaderProfileDto keep their state through Java serialization. Equality and hash code of the info
 * depend only on the access point id and the exact class. The upgrade dto fixes its id from the
 * info given at construction, and replacing the pair later does not change that id.
 */
package com.assaabloy.shared.dsr.model.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.ReaderFirmwareInfo;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareUpgradeConfig;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareVersions;
import com.assaabloy.stg.commons.collections.Pair;

class ReaderFirmwareUpgradeDtoTest {

    /**
     * Builds an info whose only set fields are the access point id and the SAM revision, so tests
     * can vary one while keeping the other.
     */
    private static ReaderFirmwareInfo info(String accessPointId, String samRevision) {
        ReaderFirmwareInfo info = new ReaderFirmwareInfo();
        info.setAccessPointId(accessPointId);
        info.setSamRevision(samRevision);
        return info;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered data, so the byte array holds the
        // complete stream before it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void firmwareInfoIsIdentifiedByAccessPointIdOnly() {
        // Of three infos, two share id ap-1 with different revisions; the set keeps 2, so the
        // revision plays no part in equals or hashCode.
        Set<ReaderFirmwareInfo> infos = new HashSet<>(Arrays.asList(info("ap-1", "1.0"), info("ap-1", "2.0"), info("ap-2", "1.0")));
        assertEquals(2, infos.size());
        // Two null ids are equal to each other but not to an info with an id set.
        assertEquals(info(null, "1.0"), info(null, "2.0"));
        assertNotEquals(info(null, "1.0"), info("ap-1", "1.0"));
        // An anonymous subclass with the same id is not equal, so equals compares the exact
        // runtime class.
        ReaderFirmwareInfo subclass = new ReaderFirmwareInfo() { };
        subclass.setAccessPointId("ap-1");
        assertNotEquals(info("ap-1", "1.0"), subclass);
    }

    @Test
    void upgradeDtoTakesItsIdFromTheInfoAndSurvivesSerialization() throws Exception {
        ReaderFirmwareInfo info = info("ap-7", "3.1");
        ReaderFirmwareUpgradeConfig config = new ReaderFirmwareUpgradeConfig();
        config.setReaderFirmwareVersions(new ReaderFirmwareVersions());
        ReaderFirmwareUpgradeDto dto = new ReaderFirmwareUpgradeDto(info, config);
        assertEquals("ap-7", dto.getId());
        assertSame(info, dto.getPair().getFirst());
        assertSame(config, dto.getPair().getSecond());

        // After the pair is replaced, the copy still has id ap-7 while its pair's info says ap-8.
        dto.setPair(new Pair<>(info("ap-8", "1.0"), config));
        ReaderFirmwareUpgradeDto read = copy(dto);
        assertEquals("ap-7", read.getId());
        assertEquals("ap-8", read.getPair().getFirst().getAccessPointId());
        // The versions element set before serializing is still present on the copy.
        assertTrue(read.getPair().getSecond().isSetReaderFirmwareVersions());
    }

    @Test
    void profileDtoSurvivesSerialization() throws Exception {
        List<String[]> descriptor = new ArrayList<>();
        descriptor.add(new String[] { "MultiClass", "MIFARE Classic 1K" });
        ReaderProfileDto read = copy(new ReaderProfileDto("ap-3", descriptor, true));
        assertEquals("ap-3", read.getId());
        assertTrue(read.isNsitPIV());
        // Descriptor rows are String arrays, which are compared element by element because arrays
        // use identity equals.
        assertArrayEquals(descriptor.get(0), read.getDescriptor().get(0));
    }
}
