/*
 * Plain holder for one sub-list entry's string id, name, description and image number, with no
 * validation in its setters.
 */
package com.synelia.playground;

public class SubItem {
	private String contID;
    private String contName;
    private String contDescription; 
    /**
     * Defaults to 0, and the string fields to null, until their setters are called.
     */
    private int contImageNumber;

    public String getId() {
        return contID;
    }
    
    public void setId(String id) {
        this.contID = id;
    }
    
    public String getName() {
        return contName;
    }
    
    public void setName(String name) {
        this.contName = name;
    }
     
    public String getDescription() {
        return contDescription;
    }
    
    public void setDescription(String description) {
        this.contDescription = description;
    }
     
    public int getImageNumber() {
        return contImageNumber;
    }
    
    public void setImageNumber(int imageNumber) {
        this.contImageNumber = imageNumber;
    }

}
