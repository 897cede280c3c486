/*
 * Checks how ReaderFwDescriptor turns reader and card type descriptors into the firmware
 * assemblies they need and the space those assemblies take. getAssemblySpace measures against the
 * class-wide totalReaderSpace and rewrites the descriptors it is given. getAssemblyByName picks
 * assemblies by name and measures against a total that the caller supplies. A descriptor without a
 * reader type yields an info with nothing set.
 */
package com.assaabloy.shared.dsr.model.external.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.CardTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderFwTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderTypeCommon;
import com.assaabloy.shared.dsr.model.external.configuration.ReaderSettings;

class ReaderFwDescriptorTest {

    private static Descriptor descriptor(ReaderTypeCommon readerType, CardTypeCommon cardType) {
        Descriptor descriptor = new Descriptor();
        descriptor.setReaderTypeCommon(readerType);
        descriptor.setCardTypeCommon(cardType);
        return descriptor;
    }

    /**
     * Adds up the sizes of the given assemblies to get the expected sum.
     */
    private static double size(ReaderFirmwareAssembly... assemblies) {
        double sum = 0;
        for (ReaderFirmwareAssembly assembly : assemblies) {
            sum += assembly.getAssemblySize();
        }
        return sum;
    }

    @Test
    void assemblySpaceOfMergedCardTypesWithoutDisabledEntries() {
        // Two card types that need the same Mifare Classic assembly, plus a disabled entry that
        // must add nothing.
        List<Descriptor> descriptors = Arrays.asList(
                descriptor(ReaderTypeCommon.MULTI_CLASS, CardTypeCommon.MIFARE_CLASSIC_4K),
                descriptor(ReaderTypeCommon.MULTI_CLASS, CardTypeCommon.MIFARE_CLASSIC_1K_4K),
                descriptor(ReaderTypeCommon.NON_I_CLASS, CardTypeCommon.DISABLE_ENTRY));

        ReaderDescriptorInfo info = new ReaderFwDescriptor().getAssemblySpace(ReaderFwTypeCommon.SEOS_MKII, descriptors);

        // The base assembly comes first, then Mifare Classic once, not twice, even though two
        // descriptors need it.
        assertEquals(Arrays.asList(ReaderFirmwareAssembly.SEOS_MKII_BASE, ReaderFirmwareAssembly.SEOS_MKII_MIFARE_CLASSIC),
                Arrays.asList(info.getReaderAssembly().toArray()));
        // The base assembly is indexed by MANDOTARY_ASSEMBLY_INDEX, and the others by their own
        // load order.
        assertEquals(Arrays.asList(ReaderFwDescriptor.MANDOTARY_ASSEMBLY_INDEX, ReaderFirmwareAssembly.SEOS_MKII_MIFARE_CLASSIC.getLoadOrder()),
                info.getAssemblyIndex());
        assertEquals(Arrays.asList("SeosMKII_Base", "SeosMKII_MifareClassic"), info.getAssemblyNames());
        double sum = size(ReaderFirmwareAssembly.SEOS_MKII_BASE, ReaderFirmwareAssembly.SEOS_MKII_MIFARE_CLASSIC);
        assertEquals(sum, info.getSum());
        // The percentage is sum * 100 / totalReaderSpace, compared within 1e-9 to allow for
        // floating-point rounding.
        assertEquals(sum * 100 / ReaderFwDescriptor.totalReaderSpace, info.getPercentage(), 1e-9);
        // The call rewrites its input list: the 1K/4K card type becomes MIFARE_CLASSIC_1K, and a
        // disabled card entry also disables the reader type, so callers cannot rely on the old
        // values afterwards.
        assertEquals(CardTypeCommon.MIFARE_CLASSIC_1K, descriptors.get(1).getCardTypeCommon());
        assertEquals(ReaderTypeCommon.DISABLE_ENTRY, descriptors.get(2).getReaderTypeCommon());

        ReaderSettings settings = new ReaderSettings();
        settings.setReaderDescriptorInfo(info);
        assertEquals(sum, settings.getReaderDescriptorInfo().getSum());
    }

    @Test
    void assemblyByNameIsMeasuredAgainstTheCallersTotal() {
        ReaderDescriptorInfo info = new ReaderFwDescriptor().getAssemblyByName(ReaderFwTypeCommon.DES_FIRE_REV_A,
                Arrays.asList("DESFireRevA_MifarePlus", "SeosMKII_Base", "unknown"), 29696);
        assertEquals(Collections.singletonList("DESFireRevA_MifarePlus"), info.getAssemblyNames());
        double sum = size(ReaderFirmwareAssembly.DES_FIRE_REV_A_MIFARE_PLUS);
        assertEquals(sum, info.getSum());
        // Here the percentage uses the caller's total: sum * 100 / 29696.
        assertEquals(sum * 100 / 29696, info.getPercentage(), 1e-9);
    }

    @Test
    void descriptorWithoutTypeGivesTheEmptyInfo() {
        ReaderDescriptorInfo info = new ReaderFwDescriptor().getAssemblySpace(ReaderFwTypeCommon.SEOS_MKII,
                Collections.singletonList(descriptor(null, CardTypeCommon.MIFARE_PLUS_X)));
        // Nothing is set, so the assembly, sum and percentage getters return null rather than
        // empty or zero.
        assertNull(info.getReaderAssembly());
        assertNull(info.getSum());
        assertNull(info.getPercentage());
    }
}
