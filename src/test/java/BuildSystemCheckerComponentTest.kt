/*
 * Checks that alt+3 opens the Maven tool window for a pom.xml project and the Gradle one for
 * either Gradle file.
 */
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class BuildSystemCheckerComponentTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun bindsAlt3ToTheBuildSystemOfEachOpenedProject() {
        // The keymap is one shared object, so each string is the whole map after that open.
        val bound = listOf("pom.xml", "build.gradle", "settings.gradle").map { name ->
            openProject(temp.newFolder().also { File(it, name).createNewFile() }).toString()
        }
        val alt3 = "=[KeyboardShortcut(firstKeyStroke=alt pressed 3, secondKeyStroke=null)]}"
        val gradle = "{ActivateGradleToolWindow$alt3"
        assertEquals(listOf("{ActivateMavenProjectsToolWindow$alt3", gradle, gradle), bound)
    }
}
