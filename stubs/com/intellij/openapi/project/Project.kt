// Stands in for IntelliJ's Project.
package com.intellij.openapi.project

import com.intellij.openapi.vfs.VirtualFile

/**
 * baseDir is never null here, unlike IntelliJ's, which may be null.
 */
class Project(val baseDir: VirtualFile)
