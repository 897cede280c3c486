/*
 * Groups three plain enums, with no JAXB annotations, that descriptors and firmware assemblies
 * share.
 */
package com.assaabloy.shared.dsr.model.external.common;

/**
 * The reader, card and firmware types that reader card descriptors and firmware assemblies are
 * described with.
 */
public class DescriptorEnumsCommon {

    /**
     * The reader types of configuration.ReaderType, and DISABLE_ENTRY for a descriptor that is
     * switched off.
     */
    public enum ReaderTypeCommon {
        NON_I_CLASS,
        I_CLASS_APPLICATION_DATA,
        I_CLASS_CSN_FELICA_CSN,
        MIFARE_CLASSIC_CSN,
        MIFARE_DES_FIRE_EV_1_CSN,
        MULTI_CLASS,
        DISABLE_ENTRY
    }

    /**
     * Only two of these card types appear on ReaderFirmwareAssembly constants; getAssembly matches
     * by identity, so the others and DISABLE_ENTRY select no optional assembly.
     */
    public enum CardTypeCommon {
        MIFARE_PLUS_S,
        MIFARE_PLUS_S_X,
        MIFARE_PLUS_X,
        MIFARE_CLASSIC_1K_4K,
        MIFARE_CLASSIC_4K,
        MIFARE_CLASSIC_1K,
        DISABLE_ENTRY
    }

    /**
     * The firmware types of configuration.ReaderFwType.
     */
    public enum ReaderFwTypeCommon {
        DES_FIRE_REV_A,
        DES_FIRE_MKII,
        SEOS_REV_A,
        SEOS_MKII,
        SEOS_MKII_1007,
        SEOS_MKII_1026
    }
}
