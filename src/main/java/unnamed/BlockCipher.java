package unnamed;

/**
 * One round over a CipherState. Each call to processBlock rewrites the words of the state the round
 * was built with; the two byte arrays are part of the signature only.
 */
interface BlockCipher {

	void processBlock(byte[] in, byte[] out);
}
