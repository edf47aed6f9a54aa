package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.embed.swing.SwingFXUtils;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;

import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.model.Rational;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Starts the program as a new user would (RainbowMainBody with -D settings) in a working folder of
 * its own, on small pictures written here, and checks what lands in the output folder. Needs a
 * display (xvfb-run on a machine without one).
 */
class RainbowRunTest {

	private static final String PREFIX = "AlphaTesting008FwaRainbowFirm0.1.0.8";

	@TempDir
	Path work;

	// One basis index per generator family; the RainbowPostPattern2D row also makes the video
	@ParameterizedTest
	@CsvSource({
		"0, Buddhism, 1",
		"1, MagiElite, 1",
		"2, FwaSplashLogo, 1",
		"3, FwaFlagSplashLogo, 1",
		"24, FwaFlagLogo, 1",
		"9, RainbowSpiral, 7",
		"11, Pattern2DFullSelector, 1",
		"14, DiagnosticsOfRainbowSplashAndPostPattern2D, 1",
		"20, GlobalSelector, 1",
		"30, RainbowFirmFullColorDisplay, 1"})
	void startWritesTheStill(int BasisIndex, String Name, int FrameQuantity) throws Exception {
		Run("-Drainbow.basisIndex=" + BasisIndex, "-Drainbow.frameQuantity=" + FrameQuantity);

		AssertRendered(work.resolve("C:/RainbowFirm/" + PREFIX + Name + "ActualSpectraVisual.png"));
		Path video = work.resolve("C:/RainbowFirm/RainbowVideo.mp4");
		if (FrameQuantity == 1) {
			assertFalse(Files.exists(video), "a single picture makes no video");
			return;
		}
		assertTrue(Files.exists(work.resolve("C:/RainbowFirm/" + PREFIX + "TestImage24.png")));
		// 7 steps give 8 frames
		Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-count_frames", "-show_entries",
				"stream=codec_name,nb_read_frames", "-of", "csv=p=0", video.toString()).redirectErrorStream(true).start();
		String probed = new String(probe.getInputStream().readAllBytes()).trim();
		assertEquals(0, probe.waitFor(), probed);
		assertEquals("h264,8", probed);
	}

	@Test
	void batchWritesAStillForEachPair() throws Exception {
		Run("-Drainbow.batchBasisIndexes=4,9", "-Drainbow.batchColorSets=92,93", "-Drainbow.frameQuantity=1");

		for (String name : new String[] {"RainbowHorizontal", "RainbowSpiral"}) {
			for (String label : new String[] {"ActualSpectraVisual", "ActualSpectraDeep"}) {
				AssertRendered(work.resolve("C:/SpectrumWorks/" + PREFIX + name + label + ".png"));
			}
		}
	}

	@Test
	void aSettingThatDoesNotParseEndsTheRun() throws Exception {
		Run("-Drainbow.basisIndex=nine");

		assertFalse(Files.exists(work.resolve("C:/RainbowFirm")));
	}

	// Runs the program in the working folder on the pictures below and waits for it to end by itself
	private void Run(String... Settings) throws Exception {
		List<String> command = new ArrayList<>();
		command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		// A main class that extends Application needs JavaFX on the module path
		command.add("--module-path");
		command.add(Jar(FXCollections.class) + File.pathSeparator + Jar(Application.class) + File.pathSeparator
				+ Jar(Label.class) + File.pathSeparator + Jar(FXMLLoader.class) + File.pathSeparator + Jar(SwingFXUtils.class));
		command.add("--add-modules");
		command.add("javafx.controls,javafx.fxml,javafx.swing");
		// The program's classes and the video encoder's jars
		command.add("-cp");
		command.add(Jar(RainbowMainBody.class) + File.pathSeparator + Jar(AWTSequenceEncoder.class) + File.pathSeparator + Jar(Rational.class));
		command.add("-Drainbow.pictures=" + Pictures());
		command.addAll(List.of(Settings));
		command.add("daldaLin.RainbowMainBody");
		File log = work.resolve("run.log").toFile();
		Process process = new ProcessBuilder(command).directory(work.toFile()).redirectErrorStream(true).redirectOutput(log).start();
		boolean ended = process.waitFor(180, TimeUnit.SECONDS);
		if (!ended) {
			process.destroyForcibly().waitFor();
		}
		assertTrue(ended, "the run did not end by itself: " + Files.readString(log.toPath()));
		assertEquals(0, process.exitValue(), Files.readString(log.toPath()));
	}

	private static String Jar(Class<?> Type) throws Exception {
		return Path.of(Type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	// 64x40 pictures: white pages with a black bar for text, the basis ones with marker colours.
	// The runner's snapshots pass on only the top left quarter of each picture (moved to the
	// bottom right), so the marks sit there.
	private Path Pictures() throws Exception {
		Path folder = Files.createDirectories(work.resolve("pictures"));
		VibrantColors vibrantColors = new VibrantColors();
		var buddhism = new RainbowSoftColorCodesSets().buddhismSchemeSet;
		Color[] markers = {vibrantColors.OxylBlue, vibrantColors.NeonGreen, vibrantColors.Magenta, vibrantColors.Pink,
				vibrantColors.DarkPink, vibrantColors.SkyBlue, buddhism.wheelRods(), buddhism.wheelOuterRing(),
				buddhism.wheelMiddleRing(), buddhism.wheelInnerRing(), buddhism.wheelTips(), buddhism.wheelDiamonds()};
		for (int i = 0; i < 5; i++) {
			Write(Page(), folder.resolve("BackgroundBasis-" + i + ".png"));
			BufferedImage basis = Page();
			Graphics2D g = basis.createGraphics();
			for (int m = 0; m < markers.length; m++) {
				g.setColor(Awt(markers[m]));
				g.fillRect(1 + 5 * (m % 6), 12 + 4 * (m / 6), 4, 4);
			}
			g.dispose();
			Write(basis, folder.resolve("Basis-" + i + ".png"));
		}
		Write(Page(), folder.resolve("BackUpWorkAroundImage-1.png"));
		return folder;
	}

	private static BufferedImage Page() {
		BufferedImage page = new BufferedImage(64, 40, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = page.createGraphics();
		g.setColor(java.awt.Color.WHITE);
		g.fillRect(0, 0, 64, 40);
		g.setColor(java.awt.Color.BLACK);
		g.fillRect(8, 4, 48, 6);
		g.dispose();
		return page;
	}

	private static java.awt.Color Awt(Color Fx) {
		return new java.awt.Color((float) Fx.getRed(), (float) Fx.getGreen(), (float) Fx.getBlue(), (float) Fx.getOpacity());
	}

	private static void Write(BufferedImage Picture, Path To) throws Exception {
		ImageIO.write(Picture, "png", To.toFile());
	}

	// A rendered pattern, not one flat colour
	private static void AssertRendered(Path Still) throws Exception {
		assertTrue(Files.exists(Still), Still + " is missing");
		BufferedImage picture = ImageIO.read(Still.toFile());
		Set<Integer> colours = new HashSet<>();
		for (int y = 0; y < picture.getHeight(); y++) {
			for (int x = 0; x < picture.getWidth(); x++) {
				colours.add(picture.getRGB(x, y));
			}
		}
		assertTrue(colours.size() >= 16, Still + " has only " + colours.size() + " colours");
	}
}
