/*
 * Mutable result holder; the setters store the references they are given, so later changes to a
 * passed set or list show through the getters, and nothing keeps the lists in step with
 * readerAssembly.
 */
package com.assaabloy.shared.dsr.model.external.common;

import java.util.List;
import java.util.TreeSet;

/**
 * The firmware assemblies a reader needs, as ReaderFwDescriptor works them out: the assemblies,
 * their load orders and names in the same order, their total size and its share of the reader's
 * space. Every field stays null until set.
 */
public class ReaderDescriptorInfo {

    /**
     * A TreeSet of enum constants orders them by declaration, which for one firmware type is load
     * order, base first.
     */
    private TreeSet<ReaderFirmwareAssembly> readerAssembly;
    private List<Integer> assemblyIndex;
    private List<String> assemblyNames;
    /**
     * For the base and load-order-1 assembly of one firmware type, the total is 37120 + 14848 =
     * 51968. The field is boxed, so unboxing it before it is set throws NullPointerException.
     */
    private Double sum;
    private Double percentage;

    public TreeSet<ReaderFirmwareAssembly> getReaderAssembly() {
        return readerAssembly;
    }

    public void setReaderAssembly(TreeSet<ReaderFirmwareAssembly> readerAssembly) {
        this.readerAssembly = readerAssembly;
    }

    public List<Integer> getAssemblyIndex() {
        return assemblyIndex;
    }

    public void setAssemblyIndex(List<Integer> assemblyIndex) {
        this.assemblyIndex = assemblyIndex;
    }

    public List<String> getAssemblyNames() {
        return assemblyNames;
    }

    public void setAssemblyNames(List<String> assemblyNames) {
        this.assemblyNames = assemblyNames;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    @Override
    public String toString() {
        return "ReaderDescriptorInfo [readerAssembly=" + readerAssembly + ", assemblyIndex=" + assemblyIndex
                + ", assemblyNames=" + assemblyNames + ", sum=" + sum + ", percentage=" + percentage + "]";
    }
}
