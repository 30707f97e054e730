// Stand-in for the host's class.
package com.e2e.pulsenet.snmp.changemanagement;

import com.e2e.stingray.core.data.model.changemanagement.*;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.snmp.ActiveSnmpContext;
import com.e2e.stingray.snmp.changemanagement.FirmwarePushController;
import javax.enterprise.event.Observes;
import org.jboss.weld.environment.se.bindings.Parameters;
import org.jboss.weld.environment.se.events.ContainerInitialized;

public class PnSnmpConfigurationService {

	void start(@Observes ContainerInitialized event, @Parameters String[] models) {
		for (String model : models) {
			System.out.println(model + ": " + getFirmwarePushController(null, null, null, null, new Device(model), null));
		}
	}

	protected FirmwarePushController getFirmwarePushController(
			SnmpChangeRequest changeRequest, ChangeTemplate changeTemplate,
			String operationId, ActiveSnmpContext snmpContext, Device device, ChangeResultDetail result) {
		return null;
	}

}
