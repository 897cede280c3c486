/*
 * JAXB-bound response that carries a list of lock profiles as one required profiles element under
 * the type name lockProfiles.
 */
package com.assaabloy.shared.dsr.support.model.parameter;

import com.assaabloy.shared.dsr.model.external.configuration.Profile;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the profiles field directly, so the accessor names do not affect
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://xml.vendor.example/dsr/2.0",  name = "lockProfiles", propOrder = {"profiles"})
public class GetLockProfilesResponse {

    @XmlElement(required = true)
    private List<Profile> profiles;

    public GetLockProfilesResponse() {
    }

    public GetLockProfilesResponse(List<Profile> profiles) {
        this.profiles = profiles;
    }

    // Returns the profiles list itself, or null if none was set.
    public List<Profile> getAccessPointDTOs() {
        return profiles;
    }

    public void setAccessPointDTOs(List<Profile> profiles) {
        this.profiles = profiles;
    }
}
