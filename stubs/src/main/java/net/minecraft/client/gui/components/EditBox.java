// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	/**
	 * Stores any text unchanged, unlike Minecraft, which drops text its filter rejects and cuts it
	 * to the maximum length.
	 */
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
}
