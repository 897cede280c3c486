/*
 * Reads and writes string values under one fixed Windows registry key by running the reg
 * command-line tool as a child process. get runs a reg query and reads the process output on a
 * separate StreamReader thread. Once the process ends and the thread is joined, it returns the
 * text that follows the REG_SZ marker. put runs reg add and waits for it to finish. In both
 * methods, I/O and interrupt failures are logged and not rethrown; get reports them, and a missing
 * value, as an empty string.
 */
package com.assaabloy.shared.dsr.model.external.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WindowRegistry {
	
    public static final String LCT_USERMANUAL = "USERMANUAL";
    public static final String LCT_ADVANCE_READER_FILES_LOCATION = "AdvanceReaderFilesLocation";
    public static final String LCT_ADVANCE_RADIO_FILES_LOCATION = "AdvanceRadioFilesLocation";
    public static final String LCT_INFO = "LctInfo";
    public static final String CERTIFICATE_LOC = "LCT_CERTIFICATE_LAST_LOC";
    public static final String LCT_INFO_LCT_HOME = "LCT_HOME";
    
    public static final String USER_MANUAL_INFO_KEY = "assaabloyAEHG.lct.usermanual.info";
    public static final String FIRMWARE_UPGRADE_DIRECTORY_KEY = "assaabloyAEHG.lct.lock.firmware.upgrade.directory";
    
    public static final String READER_FILE_DIRECTORY_KEY = "assaabloyaehg.lct.advance.reader.files.location";
    public static final String APPLICATION_FW_CORE_READER_FILE_KEY = "assaabloyaehg.lct.advance.reader.fw.core.reader.file";
    public static final String APPLICATION_SNMP_SAM_READER_FILE_KEY = "assaabloyaehg.lct.advance.reader.snmp.sam.reader.file";
    public static final String LOADER_APDU_SAM_READER_FILE_KEY = "assaabloyaehg.lct.advance.reader.loader.apdu.sam.reader.file";
    public static final String LOADER_APDU_CORE_READER_FILE_KEY = "assaabloyaehg.lct.advance.reader.loader.apdu.core.reader.file";
    
    public static final String RADIO_FILE_DIRECTORY_KEY = "assaabloyaehg.lct.advance.radio.files.location";
    public static final String GAINSPAN_ROOT_FILE_DIRECTORY_KEY = "assaabloyaehg.lct.advance.radio.files.location.gainspan";
    public static final String RADIO_RECOVERY_FILENAME_KEY = "assaabloyaehg.lct.radio.recovery.filename";
    public static final String RADIO_RELEASE_FILENAME_KEY = "assaabloyaehg.lct.radio.release.filename";
    public static final String RADIO_APP_1_FILENAME_KEY = "assaabloyaehg.lct.radio.app1.filename";
    public static final String RADIO_APP_2_FILENAME_KEY = "assaabloyaehg.lct.radio.app2.filename";

    private static final Logger LOGGER = LogManager.getLogger(WindowRegistry.class);
    /**
     * The hKey argument is appended to this base path as a subkey name, so the trailing backslash
     * is needed to separate the two.
     */
    private static final String HKLM_SOFTWARE_ASSA_ABLOY_AEHG_LCT = "HKLM\\SOFTWARE\\AssaAbloyAEHG\\LCT\\";
    private static final String REGSTR_TOKEN = "REG_SZ";
    private static final String REGQUERY_UTIL = "reg query ";
    private static final String REGADD_UTIL = "reg add ";

    public static String get(String hKey, String key) {
        // For example, get("LctInfo", "LCT_HOME") runs reg query with the quoted base path plus
        // LctInfo, followed by /v LCT_HOME.
        String regQueryCommand = REGQUERY_UTIL + "\"" + HKLM_SOFTWARE_ASSA_ABLOY_AEHG_LCT + hKey + "\" /v " + key;
        String result = "";
        int tokenIndex=0;
        try {
            Process process = Runtime.getRuntime().exec(regQueryCommand);
            // The output is drained on its own thread while waitFor blocks, so the child does not
            // stall on a full output pipe before it can exit.
            StreamReader reader = new StreamReader(process.getInputStream());
            reader.start();
            process.waitFor();
            // join makes sure every byte has been copied into the writer before getResult is read.
            reader.join();
            process.getOutputStream().close();
            process.getInputStream().close();
            process.getErrorStream().close();
            result = reader.getResult();
            // reg query prints the matching line as name, type and data; everything after the
            // first REG_SZ, trimmed of spaces and line ends, is the data. For example, a line
            // reading LCT_HOME, then REG_SZ, then abc def yields "abc def". Output without REG_SZ,
            // such as for a missing value or another value type, gives "".
            tokenIndex = result.indexOf(REGSTR_TOKEN);
            if(tokenIndex == -1){
                return "";
            }
        } catch (InterruptedException e) {
            LOGGER.error("Exception"+e.getMessage());
            // Restores the interrupt flag that InterruptedException cleared, so code further up
            // the call stack can still see the interrupt.
            Thread.currentThread().interrupt();
            return "";
        } catch (IOException e) {
        	LOGGER.error("Exception"+e.getMessage());
        	return "";
		}
        return result.substring(tokenIndex + REGSTR_TOKEN.length()).trim();
    }

    /**
     * Collects a stream into a string on its own thread. Each byte read is written as one char, so
     * output is not decoded with any charset.
     */
    static class StreamReader extends Thread {
        private InputStream inputStream;
        private StringWriter stringWriter;

        StreamReader(InputStream input) {
            inputStream = input;
            stringWriter = new StringWriter();
        }

        public void run() {
            int value = 0;
            try {
                while ((value = inputStream.read()) != -1) {
                    stringWriter.write(value);
                }
            } catch (IOException e) {
            	LOGGER.error("Exception"+e.getMessage());
            }
        }

        /**
         * Only complete after the thread has ended, which is why get calls join first.
         */
        String getResult() {
            return stringWriter.toString();
        }
    }
    public static void put(String hKey, String key, String value) {
        // /f overwrites an existing value without prompting. The value is wrapped in double quotes
        // so it may contain spaces. This call waits for reg to finish.
        String regAddCommand = REGADD_UTIL + "\"" + HKLM_SOFTWARE_ASSA_ABLOY_AEHG_LCT + hKey + "\" /v " + key + " /t Reg_Sz /d \""+ value + "\" /f";
        try {
            // Only the wait on the process can fail here; its exit status and output are not read,
            // so the caller gets no signal of success or failure.
            Runtime.getRuntime().exec(regAddCommand).waitFor();
            
        } catch (InterruptedException e) {
            LOGGER.error("Exception"+e.getMessage());
            Thread.currentThread().interrupt();
        } catch (IOException e) {
        	LOGGER.error("Exception"+e.getMessage());
        }
    }
}
