// Stand-in for Oro Config's number setting.
package com.oroarmor.config;

public class DoubleConfigItem {
	private final String name;
	private Double value;

	/**
	 * This stub drops the details argument, while Oro Config keeps it on the item.
	 */
	public DoubleConfigItem(String name, Double defaultValue, String details) {
		this.name = name;
		this.value = defaultValue;
	}

	public String getName() {
		return name;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}
