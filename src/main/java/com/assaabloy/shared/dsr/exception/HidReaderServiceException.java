/*
 * Checked exception for failed HID reader operations, tagged with a label string that names the
 * failed operation. Callers build instances through static factories, each of which pairs either a
 * wrapped cause or a message with one of the label constants. Among the factories, only the
 * tunnel-open one also attaches an HidResponseError. getExceptionType returns the label and
 * getReponseError returns the attached error, or null when none was given.
 */
package com.assaabloy.shared.dsr.exception;

public class HidReaderServiceException extends Exception {

    /**
     * Fixes the serialization identity, so changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1284678103393384860L;

    /**
     * The public labels are the values getExceptionType can return, so code can compare the type
     * against these constants.
     */
    public static final String TYPE_SUSPEND_AUTONOMOUS = "Suspend Autonomous Mode Error";
    public static final String TYPE_RESUME_AUTONOMOUS = "Resume Autonomous Mode Error";
    public static final String TYPE_SAM_GET_VERSION_INFO = "Sam Get Version Info Error";
    public static final String TYPE_SAM_GET_SERIAL_NUM = "Sam Get Serial Number Error";
    /**
     * Despite the constant's name, this label reads as a version-info error, and it is the type
     * set by getCoreGetVersionInfoException.
     */
    public static final String TYPE_CORE_GET_SERIAL_NUM = "Core Get Version Info Error";
    public static final String TYPE_BLE_VERSION = "Ble Get Version Info Error";
    public static final String TYPE_READER_TUNNEL_SWITCH_BAUDRATE = "Reader Tunnel Switch Baudrate Error";
    /**
     * This label, used by getCoreResetSamException, differs from TYPE_CORE_RESET_SAM, used by
     * coreResetSamException, so matching on one label does not catch exceptions carrying the
     * other.
     */
    public static final String TYPE_CORE_SAM = "Core Reset Sam Error";
    public static final String TYPE_FIRMWARE_FILE_NOT_FOUND = "Firmware File Not Found Error";
    public static final String TYPE_SAM_BACKUP_INTERNAL_DATA_STORE = "Sam Command Backup Internal Data Store Error";
    public static final String TYPE_SEND_APDU_CONFIG_FILE = "Send APDU Config File Error";
    public static final String TYPE_CORE_RESET_SAM = "Core Reset Sam Command Error";
    public static final String TYPE_SEND_READER_COMMAND = "Send Reader Command Error";
    public static final String TYPE_CORE_RESET_CORE = "Core Reset Core Command Error";

    public static final String TYPE_PERSISTED_MEMEMORY_TAGS = "Persisted Memory Tags Error";
    public static final String TYPE_GET_SEGMENT_INFO_TAGS = "Get Segment Info Tags Error";
    public static final String TYPE_SEND_RAW_PACKET_COMMAND_EXCEPTION = "Send Raw Packet Command Error";
    /**
     * These private labels cannot be referenced outside the class, so they can be produced only
     * through createCoreCommandDelayResetException and createCoreCommandStaticException.
     */
    private static final String TYPE_CORE_COMMAND_DELAY_RESET_EXCEPTION = "Core Command Delay Reset Error";
    private static final String TYPE_CORE_COMMAND_STATIC_EXCEPTION = "Core Command Static Error";
    public static final String TYPE_SEND_SNMP_FILE = "Send Snmp file error";
    public static final String TYPE_CORE_FIRMWARE_UPGRADE = "Core firmware upgrade error";
    public static final String TYPE_GET_FIRMWARE_VERSION = "Get Firmware version error";
    public static final String TYPE_OPEN_TUNNEL_ERROR = "Could not open a Tunnel with the Prox Reader";
    public static final String TYPE_CLOSE_TUNNEL_ERROR = "Could not close a Tunnel with the Prox Reader";

    /**
     * These are private as well and are reachable only through sendAssemblyFileException and
     * sendCoreException respectively.
     */
    private static final String INVALID_ASSEMBLY_ERROR = "Send Assembly file error";
    private static final String TYPE_CORE_ERROR = "Send Core file error";

    /**
     * Final and set by every constructor, so each instance has exactly the label chosen at
     * creation.
     */
    private final String exceptionType;
    /**
     * Assigned only by the three-argument constructor and null after the other two.
     */
    private HidResponseError reponseError;

    /**
     * Private, so wrapping a cause is possible only through the factories. Throwable(Throwable)
     * sets the message to cause.toString(), or to null when the cause is null.
     */
    private HidReaderServiceException(Exception cause, String exceptionType) {
        super(cause);
        this.exceptionType = exceptionType;
    }

    /**
     * Sets a message but leaves both the cause and the response error null.
     */
    public HidReaderServiceException(String message, String exceptionType) {
        super(message);
        this.exceptionType = exceptionType;
    }

    /**
     * The only constructor that stores a response error; among the factories, only
     * sendOpenTunnelException calls it.
     */
    public HidReaderServiceException(String message, String exceptionType, HidResponseError reponseError) {
        super(message);
        this.exceptionType = exceptionType;
        this.reponseError = reponseError;
    }

    public HidResponseError getReponseError(){
        return reponseError;
    }

    public String getExceptionType() {
        return exceptionType;
    }


    /**
     * Each overload pair shares one label: the Exception form keeps the original as the cause, and
     * the String form carries only a message.
     */
    public static HidReaderServiceException getSuspendAutonomousModeException(Exception e) {
        return new HidReaderServiceException(e, TYPE_SUSPEND_AUTONOMOUS);
    }
    public static HidReaderServiceException getSuspendAutonomousModeException(String msg) {
        return new HidReaderServiceException(msg, TYPE_SUSPEND_AUTONOMOUS);
    }

    public static HidReaderServiceException getResumeAutonomousModeException(Exception e) {
        return new HidReaderServiceException(e, TYPE_RESUME_AUTONOMOUS);
    }
    public static HidReaderServiceException getResumeAutonomousModeException(String msg) {
        return new HidReaderServiceException(msg, TYPE_RESUME_AUTONOMOUS);
    }

    public static HidReaderServiceException getSamGetVersionInfoException(Exception e) {
        return new HidReaderServiceException(e, TYPE_SAM_GET_VERSION_INFO);
    }

    public static HidReaderServiceException getSamSerialNumberException(Exception e) {
        return new HidReaderServiceException(e, TYPE_SAM_GET_SERIAL_NUM);
    }

    public static HidReaderServiceException getCoreGetVersionInfoException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_GET_SERIAL_NUM);
    }

    public static HidReaderServiceException getBleVersionInfoException(Exception e) {
        return new HidReaderServiceException(e, TYPE_BLE_VERSION);
    }

    public static HidReaderServiceException switchReaderTunnelBaudRateException(Exception e) {
        return new HidReaderServiceException(e, TYPE_READER_TUNNEL_SWITCH_BAUDRATE);
    }

    public static HidReaderServiceException getCoreResetSamException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_SAM);
    }
    public static HidReaderServiceException getCoreResetSamException(String msg) {
        return new HidReaderServiceException(msg, TYPE_CORE_SAM);
    }

    public static HidReaderServiceException firmwareFileNotFoundError(Exception e) {
        return new HidReaderServiceException(e, TYPE_FIRMWARE_FILE_NOT_FOUND);
    }

    public static HidReaderServiceException samBackupInternalDataStore(Exception e) {
        return new HidReaderServiceException(e, TYPE_SAM_BACKUP_INTERNAL_DATA_STORE);
    }

    /**
     * Produces the same label and message as sendApduConfigFileException below, with the response
     * text becoming the message.
     */
    public static HidReaderServiceException sendApduConfigFileException1(String response) {
        return new HidReaderServiceException(response, TYPE_SEND_APDU_CONFIG_FILE);
    }

    /**
     * Uses TYPE_CORE_RESET_SAM, not TYPE_CORE_SAM, so it differs from getCoreResetSamException.
     */
    public static HidReaderServiceException coreResetSamException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_RESET_SAM);
    }

    public static HidReaderServiceException sendReaderCommandException(Exception e) {
        return new HidReaderServiceException(e, TYPE_SEND_READER_COMMAND);
    }

    public static HidReaderServiceException coreResetCoreException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_RESET_CORE);
    }

    public static HidReaderServiceException getPersistentMemoryTagsInfoException(Exception e) {
        return new HidReaderServiceException(e, TYPE_PERSISTED_MEMEMORY_TAGS);
    }
    public static HidReaderServiceException getPersistentMemoryTagsInfoException(String msg) {
        return new HidReaderServiceException(msg, TYPE_PERSISTED_MEMEMORY_TAGS);
    }

    public static HidReaderServiceException getSegmentInfoTagsException(Exception e) {
        return new HidReaderServiceException(e, TYPE_GET_SEGMENT_INFO_TAGS);
    }

    /**
     * Paired with the String overload at the end of the class; both share the raw-packet label.
     */
    public static HidReaderServiceException samCommandSendRawPacketException(Exception e) {
        return new HidReaderServiceException(e, TYPE_SEND_RAW_PACKET_COMMAND_EXCEPTION);
    }

    /**
     * Both core-command factories are the only way to obtain their private labels.
     */
    public static HidReaderServiceException createCoreCommandDelayResetException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_COMMAND_DELAY_RESET_EXCEPTION);
    }

    public static HidReaderServiceException createCoreCommandStaticException(Exception e) {
        return new HidReaderServiceException(e, TYPE_CORE_COMMAND_STATIC_EXCEPTION);
    }

    public static HidReaderServiceException sendSnmpFileException(String msg) {
        return new HidReaderServiceException(msg, TYPE_SEND_SNMP_FILE);
    }

    public static HidReaderServiceException getFirmwareVersionException(String msg) {
        return new HidReaderServiceException(msg, TYPE_GET_FIRMWARE_VERSION);
    }

    public static HidReaderServiceException coreFirmwareUpgradeException(String msg) {
        return new HidReaderServiceException(msg, TYPE_CORE_FIRMWARE_UPGRADE);
    }

    /**
     * The assembly label is private, so callers see it only through getExceptionType on instances
     * made here.
     */
    public static HidReaderServiceException sendAssemblyFileException(String msg) {
        return new HidReaderServiceException(msg, INVALID_ASSEMBLY_ERROR);
    }


    public static HidReaderServiceException sendApduConfigFileException(String message) {
        return new HidReaderServiceException(message, TYPE_SEND_APDU_CONFIG_FILE);
    }

    /**
     * The response error is attached here so callers can inspect the reader's failure through
     * getReponseError. Closing a tunnel attaches none.
     */
    public static HidReaderServiceException sendOpenTunnelException(String message, HidResponseError hidResponseError) {
        return new HidReaderServiceException(message, TYPE_OPEN_TUNNEL_ERROR, hidResponseError);
    }

    public static HidReaderServiceException sendClosingTunnelException(String message) {
        return new HidReaderServiceException(message, TYPE_CLOSE_TUNNEL_ERROR);
    }

    /**
     * The label is private and differs from the core firmware upgrade label used by
     * coreFirmwareUpgradeException.
     */
    public static HidReaderServiceException sendCoreException(String message) {
        return new HidReaderServiceException(message, TYPE_CORE_ERROR);
    }

    public static HidReaderServiceException samCommandSendRawPacketException(String msg) {
        return new HidReaderServiceException(msg, TYPE_SEND_RAW_PACKET_COMMAND_EXCEPTION);
    }
}
