// Stands in for IntelliJ's KeyboardShortcut.
package com.intellij.openapi.actionSystem

import javax.swing.KeyStroke

data class KeyboardShortcut(val firstKeyStroke: KeyStroke, val secondKeyStroke: KeyStroke?)
