/*
 * Command-line tool that unmarshals the XML file named by args[0] into a
 * ReaderFirmwareUpgradeConfig and prints it as indented JSON through JsonUtil.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import com.assaabloy.shared.dsr.model.external.ObjectFactory;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareUpgradeConfig;
import com.assaabloy.shared.dsr.model.util.JsonUtil;

/**
 * Reads the reader firmware-upgrade configuration file named on the command line and prints it as
 * JSON.
 */
public class PrintFirmwareUpgradeConfig {

	public static void main(String[] args) throws Exception {
		// Unmarshalling by declared type accepts any root element name and returns a JAXBElement,
		// which getValue unwraps.
		ReaderFirmwareUpgradeConfig config = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), ReaderFirmwareUpgradeConfig.class).getValue();
		System.out.println(JsonUtil.toIndentedJson(config, "{}"));
	}
}
