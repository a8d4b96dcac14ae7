// Stands in for IntelliJ's VirtualFile: a file on disk.
package com.intellij.openapi.vfs

import java.io.File

class VirtualFile(private val file: File) {
    fun findFileByRelativePath(relPath: String) =
        File(file, relPath).takeIf { it.exists() }?.let { VirtualFile(it) }
}
