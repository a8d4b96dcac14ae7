/*
 * When a project opens, this looks for a Gradle build or settings script in the base directory and
 * binds alt 3 in the active keymap to the Gradle tool window if one exists, and to the Maven one
 * otherwise.
 */
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.components.ProjectComponent
import com.intellij.openapi.keymap.Keymap
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project

import javax.swing.KeyStroke

class BuildSystemCheckerComponent : ProjectComponent {
    private val project: Project

    constructor(project: Project) {
        this.project = project
    }

    private val mavenActionId = "ActivateMavenProjectsToolWindow"
    private val gradleActionId = "ActivateGradleToolWindow"
    private val gradleBuild = "/build.gradle"
    private val gradleSettings = "/settings.gradle"
    private val shortcut =
        KeyboardShortcut(KeyStroke.getKeyStroke("alt 3"), null)

    // Binds alt+3 to the tool window of the build system found in the project's base directory.
    override fun projectOpened() {
        project.run {
            // The settings script is checked only when no build script is found, and either one
            // marks the project as Gradle.
            val file = baseDir.findFileByRelativePath(gradleBuild)
                    ?: baseDir.findFileByRelativePath(gradleSettings)
            val isGradleProj = file != null

            KeymapManager.getInstance().activeKeymap.run {
                if (isGradleProj) {
                    swap(this, mavenActionId, gradleActionId)
                } else {
                    // Any project that has neither script, Maven or not, gets the Maven binding.
                    swap(this, gradleActionId, mavenActionId)
                }
            }
        }
    }

    private fun swap(keymap: Keymap, deleteFrom: String, assignTo: String) {
        // This clears every shortcut of that action, not only alt 3.
        keymap.removeAllActionShortcuts(deleteFrom)
        keymap.addShortcut(assignTo, shortcut)
    }
}
