/*
 * Single-constant enum, so AES is the only algorithm a value can name.
 */
package com.assaabloy.shared.dsr.model.internal.endpoint;

/**
 * Algorithm used on a door's communication link; door communication exceptions print it.
 */
public enum CryptoAlgorithm {
    AES
}
