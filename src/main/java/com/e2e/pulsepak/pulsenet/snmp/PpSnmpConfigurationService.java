/*
 * Lets a PulsePak factory pick the firmware push controller for an SNMP change request, and falls
 * back to the inherited PulseNet choice when that factory returns null. As an application-scoped
 * CDI specialization, one instance replaces the parent service.
 */
package com.e2e.pulsepak.pulsenet.snmp;

import com.e2e.pulsenet.snmp.changemanagement.PnSnmpConfigurationService;
import com.e2e.pulsepak.snmp.changemanagement.PpFirmwarePushControllerFactory;
import com.e2e.stingray.core.data.model.changemanagement.ChangeResultDetail;
import com.e2e.stingray.core.data.model.changemanagement.ChangeTemplate;
import com.e2e.stingray.core.data.model.changemanagement.SnmpChangeRequest;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.snmp.ActiveSnmpContext;
import com.e2e.stingray.snmp.changemanagement.FirmwarePushController;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Specializes;
import javax.inject.Inject;

@ApplicationScoped
@Specializes
public class PpSnmpConfigurationService extends PnSnmpConfigurationService {
	
	@Inject
	private PpFirmwarePushControllerFactory firmwarePushControllerFactory;
	
	@Override
	protected FirmwarePushController getFirmwarePushController(
			SnmpChangeRequest changeRequest, ChangeTemplate changeTemplate,
			String operationId, ActiveSnmpContext snmpContext, Device device, ChangeResultDetail result) {
		// All six arguments are passed unchanged to the factory.
		FirmwarePushController controller = firmwarePushControllerFactory.getFirmwarePushController(
				changeRequest, changeTemplate, operationId, snmpContext, device, result);
		// Null is read as "no PulsePak controller for this request".
		if (controller != null) {
			return controller;
		}
		// The fallback keeps the parent's selection for requests the factory leaves unhandled.
		return super.getFirmwarePushController(changeRequest, changeTemplate, operationId, snmpContext, device, result);
	}

}
