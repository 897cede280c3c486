/*
 * Prepares firmware assembly selections for a reader and reports how much of a space budget they
 * fill. getAssemblySpace first normalises the caller's descriptors in filterDescriptor, where some
 * reader types are dropped and card type variants are merged. It then asks ReaderFirmwareAssembly
 * for a sorted set of assemblies and measures them against totalReaderSpace. getAssemblyByName
 * skips the filtering and measures against a space given by the caller. Both public entry points
 * log any exception and return an empty ReaderDescriptorInfo rather than null.
 */
package com.assaabloy.shared.dsr.model.external.common;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.CardTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderFwTypeCommon;
import com.assaabloy.shared.dsr.model.external.common.DescriptorEnumsCommon.ReaderTypeCommon;

public class ReaderFwDescriptor {

    private static final Logger LOGGER = LogManager.getLogger(ReaderFwDescriptor.class);
    public  static final Integer MANDOTARY_ASSEMBLY_INDEX = 0 ;
    public  static final Integer DEFAULT_ASSEMBLY_INDEX = -3 ;
    /**
     * Denominator used by getAssemblySpace; for example, assemblies totalling 74240 bytes against
     * 0x24400 (148480) give 50.0 percent.
     */
    public static final Integer totalReaderSpace = 0x24400;

    public ReaderDescriptorInfo getAssemblySpace(ReaderFwTypeCommon readerFwType, List<Descriptor> desList) {
        ReaderDescriptorInfo info = new ReaderDescriptorInfo();
        try {
            // desList now points to a new list, but filterDescriptor changes the caller's
            // Descriptor objects in place, so the caller sees the new reader and card types
            // afterwards.
            desList=filterDescriptor(desList);
            for(Descriptor des:desList){
                System.out.println(des);
            }
            info = getReaderDescriptorInfo(ReaderFirmwareAssembly.getAssembly(readerFwType,desList), totalReaderSpace);

        } catch (Exception e) {
            LOGGER.error("Not able to fetch Assembly", e);
            System.out.println("Not able to fetch Assembly");
        }

        return info ;
    }

    /**
     * Unlike getAssemblySpace, no descriptor filtering happens here, and the percentage uses the
     * caller's totalSpace.
     */
    public ReaderDescriptorInfo getAssemblyByName(ReaderFwTypeCommon readerFwType, List<String> existingAssemblyList, Integer totalSpace) {
            ReaderDescriptorInfo info = new ReaderDescriptorInfo();
            try {
                info = getReaderDescriptorInfo(ReaderFirmwareAssembly.getAssemblyByName(readerFwType,existingAssemblyList), totalSpace);

            } catch (Exception e) {
                LOGGER.error("Not able to fetch Assembly", e);
                System.out.println("Not able to fetch Assembly");
            }

        return info;
    }

    /**
     * Works in two passes: first it rewrites each descriptor's types, then it copies into a new
     * list, in input order, every descriptor that is not disabled in both fields.
     */
    private List<Descriptor> filterDescriptor(List<Descriptor> desList) {
        List<Descriptor> filterdList=new ArrayList<Descriptor>();
        for(Descriptor descriptor:desList){
            if(descriptor.getReaderTypeCommon()==null||descriptor.getCardTypeCommon()==null){
                System.out.println("Why");
            }
            ReaderTypeCommon readerType =descriptor.getReaderTypeCommon();
            // cardType is read before the first switch can change the card type, so the mapping
            // below works on the descriptor's original card type.
            CardTypeCommon cardType=descriptor.getCardTypeCommon();
            //Set disable_entry to Disabled entries........
            switch (readerType){
                case NON_I_CLASS:
                case I_CLASS_APPLICATION_DATA:
                case I_CLASS_CSN_FELICA_CSN:
                case MIFARE_CLASSIC_CSN:
                case MIFARE_DES_FIRE_EV_1_CSN:
                    descriptor.setReaderTypeCommon(ReaderTypeCommon.DISABLE_ENTRY);
                    descriptor.setCardTypeCommon(CardTypeCommon.DISABLE_ENTRY);
                    break;

            }
            //Map card type variants to a single card type.
            switch (cardType){
                case MIFARE_PLUS_S:
                case MIFARE_PLUS_S_X:
                case MIFARE_PLUS_X:
                    descriptor.setCardTypeCommon(CardTypeCommon.MIFARE_PLUS_S_X);
                    break;

                case MIFARE_CLASSIC_1K_4K:
                case MIFARE_CLASSIC_4K:
                case MIFARE_CLASSIC_1K:
                    descriptor.setCardTypeCommon(CardTypeCommon.MIFARE_CLASSIC_1K);
                    break;

            }

        }

        //Remove Disabled Entries.......
        for(Descriptor descriptor:desList) {
            // An entry is dropped only when both its reader type and its card type are
            // DISABLE_ENTRY.
            if(descriptor.getReaderTypeCommon().equals(ReaderTypeCommon.DISABLE_ENTRY) && descriptor.getCardTypeCommon().equals(CardTypeCommon.DISABLE_ENTRY) ) {
                continue;
            }else{
                filterdList.add(descriptor);
            }
        }
        return filterdList;
    }

    /**
     * Fills info from the set in the set's own iteration order, so the index list and name list
     * line up position by position with the assemblies. It then sums the sizes and converts the
     * total to a percentage of totalSpace.
     */
    public ReaderDescriptorInfo getReaderDescriptorInfo(TreeSet<ReaderFirmwareAssembly> requiredAssembly, Integer totalSpace) {
        ReaderDescriptorInfo info = new ReaderDescriptorInfo();
        info.setReaderAssembly(requiredAssembly);
        List<Integer> assemblyLoadOrder = new ArrayList<>();
        List<String> assemblyList = new ArrayList<>();
        for (ReaderFirmwareAssembly assembly : requiredAssembly) {
            assemblyLoadOrder.add(assembly.getLoadOrder());
            assemblyList.add(assembly.getAssemblyNameWithOutExtension());
        }
        info.setAssemblyIndex(assemblyLoadOrder);
        info.setAssemblyNames(assemblyList);


        // Null elements are skipped in the size total but not in the loop above.
        Double sum = Double.valueOf(0.0);
        for (ReaderFirmwareAssembly readerFirmwareAssembly : requiredAssembly) {
            if (readerFirmwareAssembly != null) {
                sum += readerFirmwareAssembly.getAssemblySize();
            } else {
                System.out.println("Why assembly data object is null");
            }
        }

        Double percentage = getPercentage(sum,totalSpace);
        info.setSum(sum);
        info.setPercentage(percentage);
        printLoadOrder(requiredAssembly);

        return info;
    }

    /**
     * The Integer is unboxed and the division is done in double, so a zero space gives Infinity,
     * or NaN when sum is also zero, instead of throwing; a null space throws NullPointerException.
     */
    public Double getPercentage(Double sum, Integer totalreaderspace) {
        return (sum / totalreaderspace) * 100;
    }

    /**
     * Prints the load orders on one line to standard output, separated by three spaces, in the
     * same order as the assembly index list.
     */
    private void printLoadOrder(TreeSet<ReaderFirmwareAssembly> requiredAssembly) {
        StringBuilder b=new StringBuilder();
        for (ReaderFirmwareAssembly readerFirmwareAssembly : requiredAssembly) {
            b.append(readerFirmwareAssembly.getLoadOrder());
            b.append("   ");
        }
        System.out.println(b.toString());
    }

}
