/*
 * Plain holder for one list row's name and description, which the adapters pass to their download
 * tasks, plus an int image number with its own getter and setter.
 */
package com.synelia.playground;

public class Item {
	private String contName;
	private String contDescription;
	private int contImageNumber;
	
	public String getName() {
		return contName;
	}
	
	public void setName(String name) {
		contName = name;
	}
	
	public String getDescription() {
		return contDescription;
	}
	
	public void setDescription(String description) {
		contDescription = description;
	}
	
	public int getImageNumber() {
		return contImageNumber;
	}
	
	public void setImageNumber(int imageNumber) {
		contImageNumber = imageNumber;
	}
}
