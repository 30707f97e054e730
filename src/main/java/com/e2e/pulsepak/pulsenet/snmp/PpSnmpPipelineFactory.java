/*
 * Specializes the PulseNet SNMP pipeline factory so that its two getters give the PulsePak
 * discovery and collection pipeline XML names instead of the inherited ones.
 */
package com.e2e.pulsepak.pulsenet.snmp;

import com.e2e.pulsenet.snmp.PnSnmpPipelineFactory;

import javax.enterprise.inject.Specializes;

@Specializes
public class PpSnmpPipelineFactory extends PnSnmpPipelineFactory {
	
	/**
	 * Bare file names with no directory.
	 */
	private static final String DISCOVERY_PIPELINE_XML = "pp-discovery.xml";
	private static final String COLLECTIONS_PIPELINE_XML = "pp-collections.xml";

	@Override
	protected String getDiscoveryPipelineXml() {
		return DISCOVERY_PIPELINE_XML;
	}

	@Override
	protected String getCollectionPipelineXml() {
		return COLLECTIONS_PIPELINE_XML;
	}

}
