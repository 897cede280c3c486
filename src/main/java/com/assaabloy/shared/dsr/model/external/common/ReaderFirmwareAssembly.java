/*
 * Each constant ties one firmware file to its size, load order, firmware type and card type. Two
 * static lookups turn either a descriptor list or a list of names into the constants of one
 * firmware type. Both scan values() into a TreeSet, so results follow declaration order and hold
 * each constant once, however many inputs match it. Constants whose loadOrder equals
 * MANDOTARY_ASSEMBLY_INDEX, imported from ReaderFwDescriptor, are the ones getAssembly adds
 * without a matching descriptor.
 */
package com.assaabloy.shared.dsr.model.external.common;

import static com.assaabloy.shared.dsr.model.external.common.ReaderFwDescriptor.MANDOTARY_ASSEMBLY_INDEX;

import java.util.List;
import java.util.TreeSet;

import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.CardTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderFwTypeCommon;

/**
 * The catalogue of firmware assemblies that each reader firmware type can load: file name, size,
 * load order and the card type an assembly serves (none for the mandatory ones).
 * <p>
 * The file names and sizes below stand in for the assembly data that a reader firmware release
 * ships; replace them with that data. Everything else is computed from them.
 * <p>
 * Constants are declared by firmware type and, within one, in load order, so a TreeSet, which
 * orders them by declaration, holds a firmware type's assemblies in load order.
 */
public enum ReaderFirmwareAssembly {
    /**
     * Each firmware type has three consecutive constants: a base with MANDOTARY_ASSEMBLY_INDEX and
     * no card type, then load orders 1 and 2 with one card type each. Sorting goes by declaration,
     * not by loadOrder, so a constant placed outside this grouping changes the result order.
     */
    DES_FIRE_REV_A_BASE("DESFireRevA_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.DES_FIRE_REV_A, null),
    DES_FIRE_REV_A_MIFARE_CLASSIC("DESFireRevA_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.DES_FIRE_REV_A, CardTypeCommon.MIFARE_CLASSIC_1K),
    DES_FIRE_REV_A_MIFARE_PLUS("DESFireRevA_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.DES_FIRE_REV_A, CardTypeCommon.MIFARE_PLUS_S_X),
    DES_FIRE_MKII_BASE("DESFireMKII_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.DES_FIRE_MKII, null),
    DES_FIRE_MKII_MIFARE_CLASSIC("DESFireMKII_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.DES_FIRE_MKII, CardTypeCommon.MIFARE_CLASSIC_1K),
    DES_FIRE_MKII_MIFARE_PLUS("DESFireMKII_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.DES_FIRE_MKII, CardTypeCommon.MIFARE_PLUS_S_X),
    SEOS_REV_A_BASE("SeosRevA_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.SEOS_REV_A, null),
    SEOS_REV_A_MIFARE_CLASSIC("SeosRevA_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.SEOS_REV_A, CardTypeCommon.MIFARE_CLASSIC_1K),
    SEOS_REV_A_MIFARE_PLUS("SeosRevA_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.SEOS_REV_A, CardTypeCommon.MIFARE_PLUS_S_X),
    SEOS_MKII_BASE("SeosMKII_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.SEOS_MKII, null),
    SEOS_MKII_MIFARE_CLASSIC("SeosMKII_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.SEOS_MKII, CardTypeCommon.MIFARE_CLASSIC_1K),
    SEOS_MKII_MIFARE_PLUS("SeosMKII_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.SEOS_MKII, CardTypeCommon.MIFARE_PLUS_S_X),
    SEOS_MKII_1007_BASE("SeosMKII1007_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.SEOS_MKII_1007, null),
    SEOS_MKII_1007_MIFARE_CLASSIC("SeosMKII1007_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.SEOS_MKII_1007, CardTypeCommon.MIFARE_CLASSIC_1K),
    SEOS_MKII_1007_MIFARE_PLUS("SeosMKII1007_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.SEOS_MKII_1007, CardTypeCommon.MIFARE_PLUS_S_X),
    SEOS_MKII_1026_BASE("SeosMKII1026_Base.pe", 37120, MANDOTARY_ASSEMBLY_INDEX, ReaderFwTypeCommon.SEOS_MKII_1026, null),
    SEOS_MKII_1026_MIFARE_CLASSIC("SeosMKII1026_MifareClassic.pe", 14848, 1, ReaderFwTypeCommon.SEOS_MKII_1026, CardTypeCommon.MIFARE_CLASSIC_1K),
    SEOS_MKII_1026_MIFARE_PLUS("SeosMKII1026_MifarePlus.pe", 7424, 2, ReaderFwTypeCommon.SEOS_MKII_1026, CardTypeCommon.MIFARE_PLUS_S_X);

    private final String fileName;
    private final int assemblySize;
    private final int loadOrder;
    private final ReaderFwTypeCommon readerFwType;
    /**
     * Null for base assemblies; since getAssembly compares with ==, a descriptor with a null card
     * type also matches a base, which is already in the set.
     */
    private final CardTypeCommon cardType;

    ReaderFirmwareAssembly(String fileName, int assemblySize, int loadOrder, ReaderFwTypeCommon readerFwType,
            CardTypeCommon cardType) {
        this.fileName = fileName;
        this.assemblySize = assemblySize;
        this.loadOrder = loadOrder;
        this.readerFwType = readerFwType;
        this.cardType = cardType;
    }

    public int getAssemblySize() {
        return assemblySize;
    }

    public int getLoadOrder() {
        return loadOrder;
    }

    /**
     * Cuts at the last dot, so a name ending in _Base.pe gives one ending in _Base; a name without
     * a dot makes substring throw StringIndexOutOfBoundsException.
     */
    public String getAssemblyNameWithOutExtension() {
        return fileName.substring(0, fileName.lastIndexOf('.'));
    }

    /**
     * The mandatory assemblies of readerFwType and those that serve a descriptor's card type.
     */
    public static TreeSet<ReaderFirmwareAssembly> getAssembly(ReaderFwTypeCommon readerFwType, List<Descriptor> desList) {
        TreeSet<ReaderFirmwareAssembly> assemblies = new TreeSet<ReaderFirmwareAssembly>();
        for (ReaderFirmwareAssembly assembly : values()) {
            // Identity check; a null readerFwType matches no constant and yields an empty set.
            if (assembly.readerFwType != readerFwType) {
                continue;
            }
            // Base assemblies are added even when desList is empty.
            if (assembly.loadOrder == MANDOTARY_ASSEMBLY_INDEX) {
                assemblies.add(assembly);
            }
            // A null desList throws NullPointerException; descriptors that repeat a card type add
            // its assembly once, as the set drops duplicates.
            for (Descriptor descriptor : desList) {
                // For firmware type T and one descriptor carrying the card type of T's
                // load-order-1 assembly, the result is T's base, then that assembly.
                if (descriptor.getCardTypeCommon() == assembly.cardType) {
                    assemblies.add(assembly);
                }
            }
        }
        return assemblies;
    }

    /**
     * The assemblies of readerFwType whose names, without extension, are in assemblyNames.
     */
    public static TreeSet<ReaderFirmwareAssembly> getAssemblyByName(ReaderFwTypeCommon readerFwType, List<String> assemblyNames) {
        TreeSet<ReaderFirmwareAssembly> assemblies = new TreeSet<ReaderFirmwareAssembly>();
        for (ReaderFirmwareAssembly assembly : values()) {
            // Names must equal getAssemblyNameWithOutExtension exactly, case included. Unknown
            // names and names of other firmware types are skipped, and a null list throws
            // NullPointerException. Results follow declaration order, so names given as
            // load-order-2 then base return the base first.
            if (assembly.readerFwType == readerFwType && assemblyNames.contains(assembly.getAssemblyNameWithOutExtension())) {
                assemblies.add(assembly);
            }
        }
        return assemblies;
    }
}
