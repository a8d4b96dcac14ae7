// Stands in for IntelliJ's ProjectComponent.
package com.intellij.openapi.components

interface ProjectComponent {
    fun projectOpened()
}
