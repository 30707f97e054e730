// Stand-in for the host's class.
package com.e2e.stingray.snmp;

public class ActiveSnmpContext {
}
