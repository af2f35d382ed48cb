package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Runs the rounds named on the command line, in the order given, over one CipherState. Standard
 * input sets the starting words, one NAME VALUE pair a line with VALUE in hex, blank lines skipped;
 * words not given stay 0. Every word of the state is then printed in the same form.
 */
final class Example {

	public static void main(String[] args) throws Exception {
		CipherState state = new CipherState();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank()) {
				continue;
			}
			String[] pair = line.trim().split("\\s+");
			CipherState.class.getDeclaredField(pair[0])
					.setLong(state, Long.parseUnsignedLong(pair[1], 16));
		}
		for (String name : args) {
			BlockCipher round = (BlockCipher) Class.forName("unnamed." + name)
					.getDeclaredConstructor(CipherState.class, byte.class)
					.newInstance(state, (byte) 0);
			round.processBlock(null, null);
		}
		for (Field word : CipherState.class.getDeclaredFields()) {
			System.out.println(word.getName() + " " + Long.toHexString(word.getLong(state)));
		}
	}
}
