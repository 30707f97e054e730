// Stand-in for the host's class.
package com.e2e.pulsenet.snmp;

import javax.enterprise.event.Observes;
import org.jboss.weld.environment.se.events.ContainerInitialized;

public class PnSnmpPipelineFactory {

	void start(@Observes ContainerInitialized event) {
		System.out.println(getClass().getResource("/" + getDiscoveryPipelineXml()));
		System.out.println(getClass().getResource("/" + getCollectionPipelineXml()));
	}

	protected String getDiscoveryPipelineXml() {
		return "discovery.xml";
	}

	protected String getCollectionPipelineXml() {
		return "collections.xml";
	}

}
