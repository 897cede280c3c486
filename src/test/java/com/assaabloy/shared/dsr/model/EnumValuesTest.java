/*
 * Checks the schema-text mapping of the generated enums. Each constant's value() must read back
 * through fromValue to the same constant, and the texts are the schema spellings rather than the
 * constant names. Lookups are exact and case-sensitive, and VersionType maps the ordinals 0 to 2
 * and returns null outside them.
 */
package com.assaabloy.shared.dsr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.FileExtension;
import com.assaabloy.shared.dsr.model.external.ReaderCardType;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareStrategy;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareType;
import com.assaabloy.shared.dsr.model.external.common.VersionType;
import com.assaabloy.shared.dsr.model.external.configuration.AlarmName;
import com.assaabloy.shared.dsr.model.external.configuration.ReaderFwType;
import com.assaabloy.shared.dsr.model.external.configuration.ReaderType;
import com.assaabloy.shared.dsr.model.external.configuration.SecurityType;
import com.assaabloy.shared.dsr.model.external.log.LogCode;

class EnumValuesTest {

    /**
     * For every constant, maps it to its text with value and back with fromValue, and fails on the
     * first constant that does not come back as itself; two constants sharing one text would fail
     * here.
     */
    private static <E extends Enum<E>> void roundTrip(E[] constants, Function<E, String> value, Function<String, E> fromValue) {
        for (E constant : constants) {
            assertEquals(constant, fromValue.apply(value.apply(constant)));
        }
    }

    @Test
    void everyValueReadsBackAsItsConstant() {
        // Each call covers all constants of one enum, so adding a constant whose text fromValue
        // cannot find breaks this test.
        roundTrip(LogCode.values(), LogCode::value, LogCode::fromValue);
        roundTrip(FileExtension.values(), FileExtension::value, FileExtension::fromValue);
        roundTrip(ReaderCardType.values(), ReaderCardType::value, ReaderCardType::fromValue);
        roundTrip(ReaderFirmwareStrategy.values(), ReaderFirmwareStrategy::value, ReaderFirmwareStrategy::fromValue);
        roundTrip(ReaderFirmwareType.values(), ReaderFirmwareType::value, ReaderFirmwareType::fromValue);
        roundTrip(ReaderFwType.values(), ReaderFwType::value, ReaderFwType::fromValue);
        roundTrip(ReaderType.values(), ReaderType::value, ReaderType::fromValue);
        roundTrip(AlarmName.values(), AlarmName::value, AlarmName::fromValue);
        roundTrip(SecurityType.values(), SecurityType::value, SecurityType::fromValue);
    }

    @Test
    void valuesAreTheSchemaTextsNotTheConstantNames() {
        // LogCode texts equal the constant names, whereas the other enums use display spellings
        // with spaces, lower case, brackets or slashes.
        assertEquals("ACCESS_GRANTED", LogCode.ACCESS_GRANTED.value());
        assertEquals("apdu", FileExtension.APDU.value());
        assertEquals("Seos Mobile", ReaderCardType.SEOS_MOBILE.value());
        assertEquals("DotNetArchitectureSAM", ReaderFirmwareStrategy.DOT_NET_ARCHITECTURE_SAM.value());
        assertEquals(ReaderFirmwareStrategy.MKII, ReaderFirmwareStrategy.fromValue("MKII"));
        // Example: the text R8[0170/0162] maps to R_8_0170_0162, so constant names cannot be used
        // for parsing.
        assertEquals(ReaderFirmwareType.R_8_0170_0162, ReaderFirmwareType.fromValue("R8[0170/0162]"));
        assertEquals(ReaderFwType.SEOS_MKII_1007, ReaderFwType.fromValue("Seos MKII 1007"));
        assertEquals(ReaderType.I_CLASS_CSN_FELICA_CSN, ReaderType.fromValue("iClass CSN/Felica CSN"));
        assertEquals(AlarmName.DOOR_SECURED, AlarmName.fromValue("Door Secured"));
        assertEquals(SecurityType.WPA_2_PSK_AES_TKIP, SecurityType.fromValue("WPA2-PSK-AES-TKIP"));
    }

    @Test
    void unknownNamesOrOtherCaseAreRefused() {
        // fromValue compares the exact text, so the lower-case form of a valid LogCode text throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> LogCode.fromValue("access_granted"));
        // Null is refused differently per enum: LogCode throws NullPointerException while
        // SecurityType throws IllegalArgumentException, so callers handling several enums must
        // expect either.
        assertThrows(NullPointerException.class, () -> LogCode.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> FileExtension.fromValue("APDU"));
        assertThrows(IllegalArgumentException.class, () -> ReaderCardType.fromValue("SEOS_MOBILE"));
        assertThrows(IllegalArgumentException.class, () -> ReaderFwType.fromValue("seos mkii"));
        assertThrows(IllegalArgumentException.class, () -> SecurityType.fromValue(null));
    }

    @Test
    void versionTypeFromOrdinal() {
        // intToEnum takes the ordinal: 0 is UNKNOWN, 1 is LEGACY, 2 is CURRENT.
        assertEquals(VersionType.UNKNOWN, VersionType.intToEnum(0));
        assertEquals(VersionType.LEGACY, VersionType.intToEnum(1));
        assertEquals(VersionType.CURRENT, VersionType.intToEnum(2));
        // Ordinals out of range on either side return null instead of throwing.
        assertNull(VersionType.intToEnum(3));
        assertNull(VersionType.intToEnum(-1));
    }
}
