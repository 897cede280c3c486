/*
 * Checks the JAXB mapping of the lock configuration model. A Configuration holding one full
 * profile, a lock and two recent firmware file names is marshalled. The encryption part is then
 * checked in the raw XML, and everything is unmarshalled and compared. GetLockProfilesResponse is
 * only marshalled, and it is checked against a pattern.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.support.model.parameter.GetLockProfilesResponse;

class ConfigurationXmlTest {

    /**
     * Builds a profile with reader, alarm, cardholder, network setup and WEP-64 encryption parts
     * set, so the round trip passes through each of those mapped types.
     */
    private static Profile profile(String id) {
        Profile profile = new Profile();
        profile.setId(id);
        profile.setName("Profile " + id);
        Reader reader = new Reader();
        reader.setReaderType(ReaderType.MULTI_CLASS);
        reader.setReaderFwType(ReaderFwType.SEOS_MKII);
        reader.setUsedAssemblySpace(42);
        profile.setReader(reader);
        Alarm alarm = new Alarm();
        // Alarm names are stored as the enum's schema text, here Door Forced, not the constant
        // name.
        alarm.setName(AlarmName.DOOR_FORCED.value());
        profile.setAlarms(new Alarms());
        profile.getAlarms().getAlarm().add(alarm);
        profile.setCardholders(new Cardholders());
        profile.getCardholders().getCardHolder().add(new CardHolder());
        NetworkSetup networkSetup = new NetworkSetup();
        networkSetup.setWiFiManager(new NetworkSetup.WiFiManager());
        // The WiFi manager has its own nested Encryption class, separate from the profile-level
        // Encryption set below.
        networkSetup.getWiFiManager().setEncryption(new NetworkSetup.WiFiManager.Encryption());
        networkSetup.setDPACSettings(new NetworkSetup.DPACSettings());
        profile.setNetworkSetup(networkSetup);
        Wep64 wep64 = new Wep64();
        wep64.setKeyWep64("0123456789");
        wep64.setAuthRadioWep64(KeyType.SHARED);
        profile.setEncryption(new Encryption());
        profile.getEncryption().setEncryptionType(wep64);
        return profile;
    }

    @Test
    void lockConfigurationFileIsWrittenAndReadBack() throws Exception {
        Configuration configuration = new Configuration();
        configuration.setVersion("2.0");
        configuration.setProfiles(new Configuration.Profiles());
        configuration.getProfiles().getProfile().add(profile("p-1"));
        configuration.setLocks(new Locks());
        configuration.getLocks().getLock().add(new Lock());
        configuration.setRecentFirmwareFiles(new Configuration.RecentFirmwareFiles());
        configuration.getRecentFirmwareFiles().getFilename().addAll(Arrays.asList("lock-1.0.fw", "lock-1.1.fw"));

        JAXBContext context = JAXBContext.newInstance(Configuration.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(configuration, xml);
        // The encryption type is written as a wep64 element inside Encryption, and its key type as
        // the text SHARED; the read below casts it back to Wep64.
        assertTrue(xml.toString().contains("<Encryption><wep64><keyWep64>0123456789</keyWep64><authRadioWep64>SHARED</authRadioWep64></wep64></Encryption>"),
                xml.toString());
        Configuration read = (Configuration) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("2.0", read.getVersion());
        assertEquals(Arrays.asList("lock-1.0.fw", "lock-1.1.fw"), read.getRecentFirmwareFiles().getFilename());
        assertEquals(1, read.getLocks().getLock().size());
        Profile profile = read.getProfiles().getProfile().get(0);
        assertEquals("p-1", profile.getId());
        assertEquals(ReaderFwType.SEOS_MKII, profile.getReader().getReaderFwType());
        assertEquals(42, profile.getReader().getUsedAssemblySpace());
        assertEquals("Door Forced", profile.getAlarms().getAlarm().get(0).getName());
        assertEquals(1, profile.getCardholders().getCardHolder().size());
        // The WiFi encryption element was set but left empty, and it must still come back as an
        // object, not null.
        assertTrue(profile.getNetworkSetup().getWiFiManager().getEncryption() != null);
        // The cast relies on the element name wep64 selecting the Wep64 class when reading.
        Wep64 wep64 = (Wep64) profile.getEncryption().getEncryptionType();
        assertEquals("0123456789", wep64.getKeyWep64());
        assertEquals(KeyType.SHARED, wep64.getAuthRadioWep64());
    }

    @Test
    void lockProfilesResponseIsWritten() throws Exception {
        GetLockProfilesResponse response = new GetLockProfilesResponse(Arrays.asList(profile("p-1"), profile("p-2")));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(GetLockProfilesResponse.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("lockProfiles"), GetLockProfilesResponse.class, response), xml);
        // matches requires the whole string to match: the leading .* takes the XML declaration,
        // and each profile is written as its own profiles element with id before Name.
        assertTrue(xml.toString().matches(".*<lockProfiles><profiles><id>p-1</id><Name>Profile p-1</Name>.*</profiles>"
                + "<profiles><id>p-2</id>.*</profiles></lockProfiles>"), xml.toString());
    }
}
