package com.assaabloy.shared.dsr.model.external;

import com.assaabloy.shared.dsr.model.internal.radioconfig.WirelessSecurityDisplayType;

/**
 * Plain mutable holder for one network profile. Nothing is validated, and without equals or
 * hashCode two profiles compare by reference only.
 */
public class NetworkProfile {
	private String id;
	private String profileName;

	/* WIRED NETWORK PARAMETERS */
	private String	ipAddr;
	private String	hostName;
	/**
	 * Integer rather than int, so an unset port stays null instead of reading as 0. Callers that
	 * unbox it must check for null first.
	 */
	private Integer	port;

	/* WIRELESS NETWORK BASIC PARAMETERS */
	private String	ssid;
	/**
	 * Null until set; no default security type is chosen here.
	 */
	private WirelessSecurityDisplayType	securityType;
	/**
	 * Secrets here and in the LEAP and EAP fields are held and returned as plain strings, exactly
	 * as set.
	 */
	private String	passKey;

	/* WIRELESS NETWORK LEAP PARAMETERS */
	private String	leapUsername;
	private String	leapPassword;

	/* WIRELESS NETWORK EAP PARAMETERS */
	private String	eapUsername;
	private String	eapPassword;
	private String	eapPhase1;
	private String	eapPhase2;
	/**
	 * The certificate and key entries are kept as strings only; this class never opens or checks
	 * them.
	 */
	private String	caCertFile;
	private String	clientCertFile;
	private String	privateKeyFile;
	private String	privateKeyPassword;
	/**
	 * Kept as free text; no unit or format is enforced here.
	 */
	private String  connSpeed;
	private String  eapAnonIdentity;
	/**
	 * Primitive flags read as false until set, so a new profile reports no server certificate
	 * validation and no anonymous identity.
	 */
	private boolean validateServerCert;
	/**
	 * Independent of eapAnonIdentity: the flag and the text are stored separately, and either can
	 * be set without the other.
	 */
	private boolean useAnonIdentity;
	
	/*Free Radius */
	private boolean useFreeRadius;
	
	/* Parameter associated with wep security */
	private int 	wepAuthMode;
	/**
	 * wepAuthMode above and these flags are primitives, so they read as 0 and false until set and
	 * can never be null.
	 */
	private boolean	enablePRF;
	private boolean enableDFS;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}
	/**
	 * @param profileName the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	/**
	 * @return the ipAddr
	 */
	public String getIpAddr() {
		return ipAddr;
	}
	/**
	 * @param ipAddr the ipAddr to set
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}
	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}
	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	/**
	 * @return the port
	 */
	public Integer getPort() {
		return port;
	}
	/**
	 * @param port the port to set
	 */
	public void setPort(Integer port) {
		this.port = port;
	}
	/**
	 * @return the ssid
	 */
	public String getSsid() {
		return ssid;
	}
	/**
	 * @param ssid the ssid to set
	 */
	public void setSsid(String ssid) {
		this.ssid = ssid;
	}
	/**
	 * @return the securityType
	 */
	public WirelessSecurityDisplayType getSecurityType() {
		return securityType;
	}
	/**
	 * @param securityType the securityType to set
	 */
	public void setSecurityType(WirelessSecurityDisplayType securityType) {
		this.securityType = securityType;
	}
	/**
	 * @return the passKey
	 */
	public String getPassKey() {
		return passKey;
	}
	/**
	 * @param passKey the passKey to set
	 */
	public void setPassKey(String passKey) {
		this.passKey = passKey;
	}
	/**
	 * @return the leapUsername
	 */
	public String getLeapUsername() {
		return leapUsername;
	}
	/**
	 * @param leapUsername the leapUsername to set
	 */
	public void setLeapUsername(String leapUsername) {
		this.leapUsername = leapUsername;
	}
	/**
	 * @return the leapPassword
	 */
	public String getLeapPassword() {
		return leapPassword;
	}
	/**
	 * @param leapPassword the leapPassword to set
	 */
	public void setLeapPassword(String leapPassword) {
		this.leapPassword = leapPassword;
	}

	/**
	 * @return the eapUsername
	 */
	public String getEapUsername() {
		return eapUsername;
	}
	/**
	 * @param eapUsername the eapUsername to set
	 */
	public void setEapUsername(String eapUsername) {
		this.eapUsername = eapUsername;
	}
	/**
	 * @return the eapPassword
	 */
	public String getEapPassword() {
		return eapPassword;
	}
	/**
	 * @param eapPassword the eapPassword to set
	 */
	public void setEapPassword(String eapPassword) {
		this.eapPassword = eapPassword;
	}
	/**
	 * @return the eapPhase1
	 */
	public String getEapPhase1() {
		return eapPhase1;
	}
	/**
	 * @param eapPhase1 the eapPhase1 to set
	 */
	public void setEapPhase1(String eapPhase1) {
		this.eapPhase1 = eapPhase1;
	}
	/**
	 * @return the eapPhase2
	 */
	public String getEapPhase2() {
		return eapPhase2;
	}
	/**
	 * @param eapPhase2 the eapPhase2 to set
	 */
	public void setEapPhase2(String eapPhase2) {
		this.eapPhase2 = eapPhase2;
	}
	/**
	 * @return the caCertFile
	 */
	public String getCaCertFile() {
		return caCertFile;
	}
	/**
	 * @param caCertFile the caCertFile to set
	 */
	public void setCaCertFile(String caCertFile) {
		this.caCertFile = caCertFile;
	}
	/**
	 * @return the clientCertFile
	 */
	public String getClientCertFile() {
		return clientCertFile;
	}
	/**
	 * @param clientCertFile the clientCertFile to set
	 */
	public void setClientCertFile(String clientCertFile) {
		this.clientCertFile = clientCertFile;
	}
	/**
	 * @return the privateKeyFile
	 */
	public String getPrivateKeyFile() {
		return privateKeyFile;
	}
	/**
	 * @param privateKeyFile the privateKeyFile to set
	 */
	public void setPrivateKeyFile(String privateKeyFile) {
		this.privateKeyFile = privateKeyFile;
	}
	/**
	 * @return the privateKeyPassword
	 */
	public String getPrivateKeyPassword() {
		return privateKeyPassword;
	}
	/**
	 * @param privateKeyPassword the privateKeyPassword to set
	 */
	public void setPrivateKeyPassword(String privateKeyPassword) {
		this.privateKeyPassword = privateKeyPassword;
	}

	public String getConnSpeed() {
		return connSpeed;
	}
	public void setConnSpeed(String connSpeed) {
		this.connSpeed = connSpeed;
	}
	public String getEapAnonIdentity() {
		return eapAnonIdentity;
	}
	public void setEapAnonIdentity(String eapAnonIdentity) {
		this.eapAnonIdentity = eapAnonIdentity;
	}
	public boolean isValidateServerCert() {
		return validateServerCert;
	}
	public void setValidateServerCert(boolean validateServerCert) {
		this.validateServerCert = validateServerCert;
	}
	public boolean isUseAnonIdentity() {
		return useAnonIdentity;
	}
	public void setUseAnonIdentity(boolean useAnonIdentity) {
		this.useAnonIdentity = useAnonIdentity;
	}
	/**
	 * @return the useFreeRadius
	 */
	public boolean isUseFreeRadius() {
		return useFreeRadius;
	}
	/**
	 * @param useFreeRadius the useFreeRadius to set
	 */
	public void setUseFreeRadius(boolean useFreeRadius) {
		this.useFreeRadius = useFreeRadius;
	}
	/**
	 * Any int is stored as given; no range or meaning is checked here.
	 */
	public int getWepAuthMode() {
		return wepAuthMode;
	}
	public void setWepAuthMode(int wepAuthMode) {
		this.wepAuthMode = wepAuthMode;
	}
	public boolean isEnablePRF() {
		return enablePRF;
	}
	public void setEnablePRF(boolean enablePRF) {
		this.enablePRF = enablePRF;
	}
	public boolean isEnableDFS() {
		return enableDFS;
	}
	public void setEnableDFS(boolean enableDFS) {
		this.enableDFS = enableDFS;
	}
}
