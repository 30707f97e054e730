/*
 * Chooses a firmware push controller from the device's model alone: a model starting with "PP"
 * gets a new FirmwarePushController, and any other gets null. The other arguments are not read.
 */
package com.e2e.pulsepak.snmp.changemanagement;

import com.e2e.stingray.core.data.model.changemanagement.ChangeResultDetail;
import com.e2e.stingray.core.data.model.changemanagement.ChangeTemplate;
import com.e2e.stingray.core.data.model.changemanagement.SnmpChangeRequest;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.snmp.ActiveSnmpContext;
import com.e2e.stingray.snmp.changemanagement.FirmwarePushController;

public class PpFirmwarePushControllerFactory {
	
	private static final String PP_MODEL_PREFIX = "PP";

	public FirmwarePushController getFirmwarePushController(
			SnmpChangeRequest changeRequest, ChangeTemplate changeTemplate,
			String operationId, ActiveSnmpContext snmpContext, Device device, ChangeResultDetail result) {
		// The prefix test is case-sensitive, so "PP200" matches while "pp200" and "XP200" do not.
		// A null model throws NullPointerException.
		if (device.model().startsWith(PP_MODEL_PREFIX)) {
			return new FirmwarePushController();
		}
		// Callers must check for null before using the result.
		return null;
	}

}
