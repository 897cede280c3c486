/*
 * Serializable type with no fields; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.assaabloy.shared.dsr.exception;

import java.io.Serializable;

/**
 * The reader's error response that HidReaderServiceException.sendOpenTunnelException carries.
 */
public class HidResponseError implements Serializable {

    private static final long serialVersionUID = 1L;
}
