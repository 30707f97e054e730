// Stand-in for the host's class.
package com.e2e.stingray.core.data.model.changemanagement;

public class ChangeTemplate {
}
