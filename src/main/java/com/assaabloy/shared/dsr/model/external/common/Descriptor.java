/*
 * Plain mutable bean without JAXB annotations; both fields start null.
 * ReaderFirmwareAssembly.getAssembly reads only the card type and compares it by identity, so the
 * reader type never changes which assemblies are picked.
 */
package com.assaabloy.shared.dsr.model.external.common;

import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.CardTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderTypeCommon;

/**
 * One card descriptor of a reader: its reader type and the card type it reads.
 */
public class Descriptor {

    private ReaderTypeCommon readerTypeCommon;
    private CardTypeCommon cardTypeCommon;

    public ReaderTypeCommon getReaderTypeCommon() {
        return readerTypeCommon;
    }

    public void setReaderTypeCommon(ReaderTypeCommon readerTypeCommon) {
        this.readerTypeCommon = readerTypeCommon;
    }

    public CardTypeCommon getCardTypeCommon() {
        return cardTypeCommon;
    }

    /**
     * A card type that no ReaderFirmwareAssembly constant carries, DISABLE_ENTRY included, makes
     * the descriptor select no optional assembly.
     */
    public void setCardTypeCommon(CardTypeCommon cardTypeCommon) {
        this.cardTypeCommon = cardTypeCommon;
    }

    @Override
    public String toString() {
        return "Descriptor [readerTypeCommon=" + readerTypeCommon + ", cardTypeCommon=" + cardTypeCommon + "]";
    }
}
