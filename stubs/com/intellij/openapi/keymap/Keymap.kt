// Stands in for IntelliJ's keymaps.
package com.intellij.openapi.keymap

import com.intellij.openapi.actionSystem.KeyboardShortcut

class Keymap {
    val shortcuts = mutableMapOf<String, MutableSet<KeyboardShortcut>>()

    fun removeAllActionShortcuts(actionId: String) = shortcuts.remove(actionId)

    fun addShortcut(actionId: String, shortcut: KeyboardShortcut) =
        shortcuts.getOrPut(actionId) { mutableSetOf() }.add(shortcut)
}

object KeymapManager {
    /**
     * Fixed for the process; IntelliJ lets the active keymap change.
     */
    val activeKeymap = Keymap()

    fun getInstance() = this
}
