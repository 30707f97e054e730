// Stand-in for the host's class.
package com.e2e.stingray.snmp.changemanagement;

public class FirmwarePushController {
}
