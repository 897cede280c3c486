/*
 * Compares the Redpine codes that the two RadioCertificateEapType enums, the dto one and the
 * external one, give for each certificate type name. They agree on TLS_CA (49) and TLS_KEY (17)
 * but differ on TLS_CLIENT, which gives 33 against 1.
 */
package com.assaabloy.shared.dsr.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RadioCertificateEapTypeTest {

    @Test
    void redpineCodesOfBothEnums() {
        assertEquals("49", RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_CA"));
        assertEquals("33", RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_CLIENT"));
        assertEquals("17", RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_KEY"));

        assertEquals("49", com.assaabloy.shared.dsr.model.external.RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_CA"));
        assertEquals("1", com.assaabloy.shared.dsr.model.external.RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_CLIENT"));
        assertEquals("17", com.assaabloy.shared.dsr.model.external.RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS_KEY"));
        // For the name UINKNOWN the external enum returns null instead of throwing, unlike the
        // unmatched name TLS below.
        assertNull(com.assaabloy.shared.dsr.model.external.RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("UINKNOWN"));
    }

    @Test
    void unknownOrLowerCaseCertificateTypeIsRefused() {
        // Names are matched case-sensitively, and lower-case tls_ca is refused with
        // IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("tls_ca"));
        assertThrows(IllegalArgumentException.class,
                () -> com.assaabloy.shared.dsr.model.external.RadioCertificateEapType.getRadioCertificateEapTypeForRedpine("TLS"));
    }
}
