/*
 * Each round is checked against a resource named after its class. Every line of that resource
 * holds a word name, a starting hex value and the expected hex value after one processBlock. The
 * same lines seed the states for the sharing test, and the last test drives Example by swapping
 * System.in and System.out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks each round against its known answers, then the two rules the rounds rest on: the state is
 * shared and never reset, and a null state fails only when processBlock first reads it. Last,
 * Example runs a round over words read from standard input.
 */
final class RoundTest {

	/**
	 * Each entry is a factory rather than a round. That lets a test build several rounds over
	 * different states, or over null just to get the class whose name picks the resource.
	 */
	static Stream<Named<Function<CipherState, BlockCipher>>> rounds() {
		return Stream.of(
				Named.of("BlockCipherEngine", s -> new BlockCipherEngine(s, (byte) 0)),
				Named.of("CipherRound", s -> new CipherRound(s, (byte) 0)),
				Named.of("StateTransform", s -> new StateTransform(s, (byte) 0)));
	}

	@ParameterizedTest
	@MethodSource("rounds")
	void matchesKnownAnswers(Function<CipherState, BlockCipher> build) throws Exception {
		// Building over null does not throw here, as failsOnANullStateOnlyWhenProcessing shows.
		// The round only supplies its class name, for instance CipherRound.txt.
		List<String[]> vectors = vectors(build.apply(null));
		CipherState state = state(vectors);
		build.apply(state).processBlock(null, null);
		for (String[] vector : vectors) {
			assertEquals(Long.parseUnsignedLong(vector[2], 16), word(vector[0]).getLong(state),
					vector[0]);
		}
	}

	@ParameterizedTest
	@MethodSource("rounds")
	void sharesTheStateAndNeverResetsIt(Function<CipherState, BlockCipher> build) throws Exception {
		List<String[]> vectors = vectors(build.apply(null));
		CipherState shared = state(vectors);
		CipherState once = state(vectors);
		CipherState twice = state(vectors);
		build.apply(shared).processBlock(null, null);
		build.apply(shared).processBlock(null, null);
		build.apply(once).processBlock(null, null);
		BlockCipher round = build.apply(twice);
		round.processBlock(null, null);
		round.processBlock(null, null);
		// If a round copied or reset its state, the shared state would match the once case instead
		// of the twice case.
		assertArrayEquals(words(twice), words(shared));
		// Without this check, vectors whose words a round leaves unchanged would make the
		// comparison above pass for any round.
		assertFalse(Arrays.equals(words(once), words(twice)));
	}

	@ParameterizedTest
	@MethodSource("rounds")
	void failsOnANullStateOnlyWhenProcessing(Function<CipherState, BlockCipher> build) {
		// Construction sits outside assertThrows, so an exception thrown while building fails the
		// test instead of counting as the expected one.
		BlockCipher round = build.apply(null);
		assertThrows(NullPointerException.class, () -> round.processBlock(null, null));
	}

	@Test
	void exampleRunsTheNamedRoundOverInputWithABlankLine() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(
					"w26 ffff0000ffff0000\n\nw66 00ff00ff00ff00ff\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Example.main(new String[] {"StateTransform"});
		} finally {
			// Restored in finally, so a failing main does not leave later tests reading the fake
			// input or printing into the buffer.
			System.setIn(in);
			System.setOut(out);
		}
		// Appending the line separator makes the match end after w160's value, so a longer hex
		// value would not pass.
		assertTrue(printed.toString().contains("w160 ffffffffffffffff" + System.lineSeparator()));
	}

	private static List<String[]> vectors(BlockCipher round) throws Exception {
		String file = round.getClass().getSimpleName() + ".txt";
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(RoundTest.class.getResourceAsStream(file)))) {
			// Each line splits into name, start value and expected value. A line with fewer than
			// three tokens makes vector[2] throw in matchesKnownAnswers.
			return reader.lines().map(line -> line.trim().split("\\s+")).toList();
		}
	}

	private static CipherState state(List<String[]> vectors) throws Exception {
		CipherState state = new CipherState();
		for (String[] vector : vectors) {
			// An unknown name, including a skipped one such as w169, throws NoSuchFieldException
			// here before any round runs.
			word(vector[0]).setLong(state, Long.parseUnsignedLong(vector[1], 16));
		}
		return state;
	}

	private static Field word(String name) throws NoSuchFieldException {
		return CipherState.class.getDeclaredField(name);
	}

	/**
	 * Both arrays are filled in the order getDeclaredFields returns within one run, so positions
	 * line up for assertArrayEquals.
	 */
	private static long[] words(CipherState state) throws IllegalAccessException {
		Field[] fields = CipherState.class.getDeclaredFields();
		long[] words = new long[fields.length];
		for (int i = 0; i < fields.length; i++) {
			words[i] = fields[i].getLong(state);
		}
		return words;
	}
}
