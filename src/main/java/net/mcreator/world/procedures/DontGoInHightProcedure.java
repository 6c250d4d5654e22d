/*
 * Puts a fixed message into the EditBox stored in the GUI state map under text:textFieldName.
 */
package net.mcreator.world.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class DontGoInHightProcedure {
    public static void execute(HashMap guistate) {
        if (guistate == null) {
            return;
        }
        // Does nothing if that entry is missing or is not an EditBox.
        if (guistate.get("text:textFieldName") instanceof EditBox textField) {
            textField.setValue("Не выходи на улицу ночью без экипировки");
        }
    }
}
