/*
 * Pairs an operation name with its value, and gives the pause and unpause operation codes "3" and
 * "4" as constants.
 */
package kd.ssc.hstc.common;

public class OperationEnum {
	private final String value;
	private final String name;
	public static final String PAUSE_VALUE = "3";
	public static final String UNPAUSE_VALUE = "4";

	private OperationEnum(String name, String operation) {
		this.name = name;
		this.value = operation;
	}

	public String value() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}
}
