// Stands in for IntelliJ IDEA: opens each folder as a project.
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

fun openProject(dir: File): Map<String, Set<Any>> {
    BuildSystemCheckerComponent(Project(VirtualFile(dir))).projectOpened()
    return KeymapManager.getInstance().activeKeymap.shortcuts
}

fun main(args: Array<String>) = args.forEach { println("$it: ${openProject(File(it))}") }
