/*
 * Applies a fixed Boolean circuit to words held in a shared CipherState, rewriting many of them in
 * place each time processBlock is called. The class keeps nothing of its own beyond the reference to
 * that state. Every call therefore reads the values left by whatever ran before, and leaves its
 * results there for whatever runs next. processBlock uses only AND, OR, XOR and AND-NOT, with no shifts
 * or arithmetic, so each bit position of the words is evaluated on its own and no carry crosses
 * between bits. Many fields serve both as lasting values and as scratch, so the order of
 * statements decides which version of a field each step reads.
 */
package unnamed;

/**
 * Every effect of a call lands in the CipherState this instance was built with, so instances built
 * over one state object all act on the same words.
 */
final class CipherRound
  implements BlockCipher
{
  /**
   * The only field. It is assigned once by the constructor and never replaced, and every word
   * processBlock touches is reached through it. The reference itself is stored, not a copy of the
   * state, so changes show through to any other holder of that object.
   */
  private CipherState obj;

  /**
   * Stores the given reference as is, with no check. A null state is accepted here and only fails
   * with a NullPointerException when processBlock first dereferences it.
   */
  private CipherRound(CipherState state) {
    obj = state;
  }

  /**
   * Package-visible way in that delegates to the private constructor; only the state argument
   * reaches the new object.
   */
  CipherRound(CipherState state, byte ignored) {
    this(state);
  }

  // Runs one pass of the bitwise circuit over the shared state words;
  // the array arguments are not read or written here.
  @Override
  public final void processBlock(byte[] in, byte[] out) {
    // The first group folds a freshly computed term into w67, then threads it through w64 into
    // w45. For one bit with w67=1 and w34=0, the AND-NOT gives 1. XOR with w139=1 gives 0, OR with
    // w105=0 stays 0, and XOR with w69=1 gives 1. That bit of the old w64 is therefore inverted,
    // and the new w64 is then XORed into w45.
    obj.w67 = obj.w67 & ~obj.w34;
    obj.w67 = obj.w139 ^ obj.w67;
    obj.w67 = obj.w105 | obj.w67;
    obj.w67 = obj.w69 ^ obj.w67;
    obj.w64 = obj.w67 ^ obj.w64;
    obj.w45 = obj.w64 ^ obj.w45;
    // w114 is built in place: OR with w2, XOR w94, OR w34, XOR w152. It is then mixed into w96,
    // masked by w10 and XORed with w141 before landing in w43. Masking by w10 zeroes every bit of
    // w96 that is 0 in w10 before the w141 XOR.
    obj.w114 = obj.w2 | obj.w114;
    obj.w114 = obj.w94 ^ obj.w114;
    obj.w114 = obj.w114 | obj.w34;
    obj.w114 = obj.w152 ^ obj.w114;
    obj.w96 = obj.w114 ^ obj.w96;
    obj.w96 = obj.w10 & obj.w96;
    obj.w96 = obj.w141 ^ obj.w96;
    obj.w43 = obj.w96 ^ obj.w43;
    // w78 is XORed with w116 and the result goes into w30. From the next step on, w78 is reused as
    // scratch holding w30 & w0, so the new w30 must be formed first or the mask would see the
    // value w30 had on entry.
    obj.w78 = obj.w116 ^ obj.w78;
    obj.w30 = obj.w78 ^ obj.w30;
    obj.w78 = obj.w30 & obj.w0;
    // Several scratch words are cut from w62 using w78 and its complement. w96 and w141 receive
    // the same value w62 & w78, but w141 is at once narrowed to w54 & ~(that value), which is why
    // two copies are kept.
    obj.w116 = obj.w62 & ~obj.w78;
    obj.w96 = obj.w62 & obj.w78;
    obj.w141 = obj.w62 & obj.w78;
    obj.w141 = obj.w54 & ~obj.w141;
    obj.w114 = obj.w54 & obj.w78;
    // w152 becomes w0 & ~w78, and four later statements read w62 & ~w152 from it. The last of them
    // stores back into w152, so it has to stay below the other three; moved up, they would read
    // the masked result instead.
    obj.w152 = obj.w0 & ~obj.w78;
    obj.w94 = obj.w62 & ~obj.w152;
    obj.w64 = obj.w62 & ~obj.w152;
    obj.w64 = obj.w30 ^ obj.w64;
    obj.w67 = obj.w62 & ~obj.w152;
    obj.w67 = obj.w78 ^ obj.w67;
    obj.w67 = obj.w67 | obj.w54;
    obj.w152 = obj.w62 & ~obj.w152;
    // w69 and w139 start a chain over w30, w160, w163, w108, w38 and w6. AND-NOT clears exactly
    // the bits set in its right operand, e.g. 0b1011 & ~0b0011 = 0b1000.
    obj.w69 = obj.w30 | obj.w160;
    obj.w69 = obj.w163 ^ obj.w69;
    obj.w69 = obj.w69 ^ obj.w38;
    obj.w139 = obj.w108 & ~obj.w30;
    obj.w139 = obj.w139 & obj.w38;
    obj.w139 = obj.w163 ^ obj.w139;
    obj.w139 = obj.w139 & ~obj.w6;
    obj.w139 = obj.w69 ^ obj.w139;
    obj.w69 = obj.w160 & ~obj.w30;
    obj.w69 = obj.w59 ^ obj.w69;
    obj.w69 = obj.w69 & obj.w38;
    // w97 = w30 | w0 seeds w87, w111 and w162. Those terms read w97 before w97 itself is replaced
    // by w116 ^ w54 a few steps below.
    obj.w97 = obj.w30 | obj.w0;
    obj.w87 = obj.w62 & ~obj.w97;
    obj.w87 = obj.w97 ^ obj.w87;
    obj.w87 = obj.w54 & ~obj.w87;
    obj.w111 = obj.w62 & obj.w97;
    obj.w111 = obj.w30 ^ obj.w111;
    obj.w114 = obj.w111 ^ obj.w114;
    obj.w114 = obj.w38 | obj.w114;
    obj.w111 = obj.w54 & obj.w111;
    obj.w162 = obj.w97 | obj.w54;
    obj.w116 = obj.w97 ^ obj.w116;
    obj.w97 = obj.w116 ^ obj.w54;
    // w18 = w30 & ~w0 feeds w152, w130, w96 and w116. w116 is finished here by a chain that ends
    // with an XOR of the w97 just formed, so that value must still be in w97 at this point.
    obj.w18 = obj.w30 & ~obj.w0;
    obj.w152 = obj.w18 ^ obj.w152;
    obj.w152 = obj.w152 & ~obj.w54;
    obj.w152 = obj.w153 ^ obj.w152;
    obj.w130 = obj.w18 ^ obj.w62;
    obj.w111 = obj.w130 ^ obj.w111;
    obj.w130 = obj.w18 & ~obj.w54;
    obj.w130 = obj.w116 ^ obj.w130;
    obj.w130 = obj.w38 | obj.w130;
    obj.w96 = obj.w18 ^ obj.w96;
    obj.w116 = obj.w62 & obj.w18;
    obj.w116 = obj.w78 ^ obj.w116;
    obj.w116 = obj.w54 & ~obj.w116;
    obj.w116 = obj.w96 ^ obj.w116;
    obj.w116 = obj.w116 & ~obj.w38;
    obj.w116 = obj.w97 ^ obj.w116;
    // w18 and w97 are both redefined here: w97 becomes w30 ^ w0, and w18 becomes that XOR combined
    // with w62 & old w18. Every statement that needed the older w18 or w97 has already read them.
    obj.w18 = obj.w62 & obj.w18;
    obj.w97 = obj.w30 ^ obj.w0;
    obj.w18 = obj.w97 ^ obj.w18;
    obj.w67 = obj.w18 ^ obj.w67;
    obj.w67 = obj.w67 & ~obj.w38;
    obj.w96 = obj.w62 & obj.w97;
    obj.w96 = obj.w78 ^ obj.w96;
    obj.w99 = obj.w62 & ~obj.w97;
    obj.w99 = obj.w78 ^ obj.w99;
    // w78 is reused once more, for a chain over w60, w30, w38 and w6. It ends with w14 &
    // ~(result), so only bits set in w14 can survive. This w78 is next read much later, when it
    // joins w94 on the way into w29.
    obj.w78 = obj.w60 & ~obj.w30;
    obj.w78 = obj.w60 ^ obj.w78;
    obj.w78 = obj.w78 & obj.w38;
    obj.w78 = obj.w30 ^ obj.w78;
    obj.w78 = obj.w78 & ~obj.w6;
    obj.w78 = obj.w30 ^ obj.w78;
    obj.w78 = obj.w14 & ~obj.w78;
    // w147 = w0 & ~w30 drives a long stretch. w99 is rebuilt twice from w62 & w147, and each
    // version is read before the next overwrite.
    obj.w147 = obj.w0 & ~obj.w30;
    obj.w144 = obj.w62 & obj.w147;
    obj.w66 = obj.w54 & ~obj.w144;
    obj.w66 = obj.w64 ^ obj.w66;
    obj.w66 = obj.w38 | obj.w66;
    obj.w66 = obj.w111 ^ obj.w66;
    obj.w144 = obj.w54 & obj.w144;
    obj.w144 = obj.w99 ^ obj.w144;
    obj.w99 = obj.w62 & obj.w147;
    obj.w99 = obj.w97 ^ obj.w99;
    obj.w141 = obj.w99 ^ obj.w141;
    obj.w141 = obj.w38 | obj.w141;
    obj.w99 = obj.w62 & obj.w147;
    obj.w99 = obj.w147 ^ obj.w99;
    obj.w99 = obj.w54 & obj.w99;
    obj.w99 = obj.w18 ^ obj.w99;
    // w130 gathers w99, is masked by w46, has w66 XORed in, and is then XORed into w121. The next
    // three statements read the new w121, so w161, w76 and w130 depend on this call's value rather
    // than the one on entry.
    obj.w130 = obj.w99 ^ obj.w130;
    obj.w130 = obj.w46 & obj.w130;
    obj.w130 = obj.w66 ^ obj.w130;
    obj.w121 = obj.w130 ^ obj.w121;
    obj.w161 = obj.w121 | obj.w161;
    obj.w76 = obj.w76 & ~obj.w121;
    obj.w130 = obj.w121 | obj.w157;
    obj.w66 = obj.w54 & obj.w147;
    obj.w66 = obj.w153 ^ obj.w66;
    obj.w66 = obj.w66 & ~obj.w38;
    obj.w66 = obj.w144 ^ obj.w66;
    obj.w66 = obj.w46 & ~obj.w66;
    obj.w66 = obj.w116 ^ obj.w66;
    // w9 receives its XOR update here and then, with w134, w115 and w89, drives a dense block of
    // masks. For a bit with w9=1 and w134=0, w9 & w134 is 0 and w9 & ~w134 is 1, so that bit
    // appears only in the second family of terms.
    obj.w9 = obj.w66 ^ obj.w9;
    obj.w66 = obj.w9 & obj.w134;
    obj.w116 = obj.w66 & ~obj.w115;
    obj.w144 = obj.w66 & ~obj.w115;
    obj.w137 = obj.w66 ^ obj.w137;
    obj.w66 = obj.w9 & ~obj.w134;
    obj.w153 = obj.w66 & ~obj.w115;
    obj.w153 = obj.w66 ^ obj.w153;
    obj.w99 = obj.w66 ^ obj.w115;
    obj.w18 = obj.w89 & ~obj.w99;
    obj.w97 = obj.w89 & obj.w99;
    obj.w97 = obj.w137 ^ obj.w97;
    obj.w66 = obj.w66 & obj.w89;
    obj.w66 = obj.w153 ^ obj.w66;
    // w153 = w134 ^ w9 marks bits where exactly one of the two is set. w137 is built on it, and
    // w151 takes an XOR update from it. That updated w151 is read only by the w111, w64 and w116
    // steps before w151 is overwritten with w134 & ~w9.
    obj.w153 = obj.w134 ^ obj.w9;
    obj.w137 = obj.w153 & ~obj.w89;
    obj.w151 = obj.w153 ^ obj.w151;
    obj.w111 = obj.w89 & obj.w151;
    obj.w64 = obj.w89 & ~obj.w151;
    obj.w64 = obj.w9 ^ obj.w64;
    obj.w74 = obj.w134 | obj.w9;
    obj.w124 = obj.w74 & ~obj.w9;
    obj.w143 = obj.w89 | obj.w124;
    obj.w143 = obj.w99 ^ obj.w143;
    obj.w164 = obj.w124 ^ obj.w164;
    obj.w124 = obj.w164 & obj.w89;
    obj.w124 = obj.w9 ^ obj.w124;
    obj.w164 = obj.w164 & obj.w89;
    obj.w116 = obj.w74 ^ obj.w116;
    obj.w164 = obj.w116 ^ obj.w164;
    obj.w86 = obj.w74 ^ obj.w86;
    obj.w86 = obj.w86 & ~obj.w89;
    obj.w116 = obj.w9 & ~obj.w115;
    obj.w116 = obj.w134 ^ obj.w116;
    obj.w116 = obj.w116 & ~obj.w89;
    obj.w116 = obj.w151 ^ obj.w116;
    obj.w151 = obj.w134 & ~obj.w9;
    obj.w144 = obj.w151 ^ obj.w144;
    obj.w18 = obj.w144 ^ obj.w18;
    obj.w144 = obj.w151 & ~obj.w115;
    obj.w144 = obj.w74 ^ obj.w144;
    obj.w111 = obj.w144 ^ obj.w111;
    obj.w137 = obj.w144 ^ obj.w137;
    obj.w151 = obj.w151 & ~obj.w115;
    obj.w151 = obj.w9 ^ obj.w151;
    obj.w158 = obj.w151 ^ obj.w158;
    obj.w151 = obj.w9 ^ obj.w115;
    obj.w151 = obj.w89 | obj.w151;
    obj.w151 = obj.w153 ^ obj.w151;
    // w94 is finished as w96 ^ (w54 & (w147 ^ w94)) and folded into w67. Only then is w94 reused
    // for the w126 ^ w30 chain that ends as w6 | (...).
    obj.w94 = obj.w147 ^ obj.w94;
    obj.w94 = obj.w54 & obj.w94;
    obj.w94 = obj.w96 ^ obj.w94;
    obj.w67 = obj.w94 ^ obj.w67;
    obj.w94 = obj.w126 ^ obj.w30;
    obj.w94 = obj.w94 & ~obj.w38;
    obj.w94 = obj.w126 ^ obj.w94;
    obj.w94 = obj.w6 | obj.w94;
    obj.w126 = obj.w60 & ~obj.w30;
    obj.w65 = obj.w126 ^ obj.w65;
    obj.w65 = obj.w6 | obj.w65;
    obj.w96 = obj.w126 & obj.w38;
    obj.w96 = obj.w163 ^ obj.w96;
    obj.w96 = obj.w6 | obj.w96;
    obj.w96 = obj.w126 ^ obj.w96;
    // w96 is completed here: masked by w14, XORed with w139, then with w33 as it stood on entry,
    // since w33 has not been written yet in this call. Almost every term of the next block tests
    // this w96 against w41, w57 and w3.
    obj.w96 = obj.w14 & obj.w96;
    obj.w96 = obj.w139 ^ obj.w96;
    obj.w96 = obj.w96 ^ obj.w33;
    obj.w164 = obj.w164 & ~obj.w96;
    obj.w164 = obj.w137 ^ obj.w164;
    obj.w137 = obj.w96 & ~obj.w41;
    obj.w139 = obj.w57 & obj.w137;
    obj.w137 = obj.w137 ^ obj.w57;
    obj.w13 = obj.w137 ^ obj.w13;
    obj.w158 = obj.w158 | obj.w96;
    // w137 is reassigned to w41 | w96 only after its first value, w96 & ~w41 ^ w57, has gone into
    // w13. The w126, w163, w147, w128, w144 and w131 terms all read this second version.
    obj.w137 = obj.w41 | obj.w96;
    obj.w126 = obj.w57 & ~obj.w137;
    obj.w126 = obj.w96 ^ obj.w126;
    obj.w126 = obj.w126 & obj.w3;
    obj.w163 = obj.w57 & obj.w137;
    obj.w147 = obj.w57 & ~obj.w137;
    obj.w153 = obj.w3 & ~obj.w147;
    obj.w153 = obj.w128 ^ obj.w153;
    obj.w128 = obj.w137 & ~obj.w96;
    obj.w144 = obj.w137 ^ obj.w57;
    obj.w74 = obj.w3 | obj.w144;
    // w131 first takes an XOR update from w137 and passes it into w126. Only afterwards is it
    // reset to w96 & w41, so its two uses never overlap.
    obj.w131 = obj.w137 ^ obj.w131;
    obj.w126 = obj.w131 ^ obj.w126;
    obj.w131 = obj.w96 & obj.w41;
    obj.w99 = obj.w3 | obj.w131;
    obj.w100 = obj.w131 ^ obj.w57;
    obj.w100 = obj.w100 ^ obj.w3;
    obj.w138 = obj.w96 & ~obj.w131;
    obj.w139 = obj.w138 ^ obj.w139;
    obj.w72 = obj.w138 ^ obj.w72;
    obj.w72 = obj.w3 | obj.w72;
    obj.w72 = obj.w57 ^ obj.w72;
    obj.w150 = obj.w138 ^ obj.w150;
    obj.w138 = obj.w3 & ~obj.w150;
    // w106 = w41 ^ w96 is read several times before its final form w147 ^ (w3 | ...) is stored.
    // w150 is likewise reset and reused here, its earlier value having already gone into w138 and
    // w155.
    obj.w106 = obj.w41 ^ obj.w96;
    obj.w163 = obj.w106 ^ obj.w163;
    obj.w163 = obj.w3 | obj.w163;
    obj.w155 = obj.w57 & obj.w106;
    obj.w155 = obj.w131 ^ obj.w155;
    obj.w155 = obj.w155 & ~obj.w3;
    obj.w155 = obj.w150 ^ obj.w155;
    obj.w150 = obj.w57 & obj.w106;
    obj.w150 = obj.w128 ^ obj.w150;
    obj.w150 = obj.w3 & ~obj.w150;
    obj.w106 = obj.w57 & ~obj.w106;
    obj.w106 = obj.w137 ^ obj.w106;
    obj.w106 = obj.w3 | obj.w106;
    obj.w106 = obj.w147 ^ obj.w106;
    // w79 takes w96 by XOR and passes it on into w163 and w127, tying both to this call's w96.
    obj.w79 = obj.w96 ^ obj.w79;
    obj.w163 = obj.w79 ^ obj.w163;
    obj.w127 = obj.w79 ^ obj.w127;
    // w124, w18, w64, w111 and w86 each meet w96 before an XOR with a value from the w9 block. OR
    // with w96 sets bits and AND-NOT clears them, e.g. 0b0110 & ~0b0100 = 0b0010.
    obj.w124 = obj.w96 | obj.w124;
    obj.w124 = obj.w66 ^ obj.w124;
    obj.w66 = obj.w3 & ~obj.w96;
    obj.w66 = obj.w139 ^ obj.w66;
    obj.w18 = obj.w18 & ~obj.w96;
    obj.w18 = obj.w97 ^ obj.w18;
    obj.w64 = obj.w64 & ~obj.w96;
    obj.w64 = obj.w151 ^ obj.w64;
    obj.w151 = obj.w57 & ~obj.w96;
    obj.w151 = obj.w96 ^ obj.w151;
    obj.w150 = obj.w151 ^ obj.w150;
    obj.w151 = obj.w3 | obj.w151;
    obj.w111 = obj.w111 & ~obj.w96;
    obj.w111 = obj.w116 ^ obj.w111;
    obj.w86 = obj.w96 | obj.w86;
    obj.w86 = obj.w143 ^ obj.w86;
    // w59 first gets w143 & w38. It is then rebuilt as w6 | (w143 ^ that), with w143 now
    // recomputed from w108, so the first w59 value is only a stepping stone.
    obj.w143 = obj.w75 & ~obj.w30;
    obj.w143 = obj.w59 ^ obj.w143;
    obj.w59 = obj.w143 & obj.w38;
    obj.w71 = obj.w143 ^ obj.w71;
    obj.w143 = obj.w108 & ~obj.w30;
    obj.w143 = obj.w160 ^ obj.w143;
    obj.w59 = obj.w143 ^ obj.w59;
    obj.w59 = obj.w6 | obj.w59;
    obj.w75 = obj.w75 & ~obj.w30;
    obj.w75 = obj.w108 ^ obj.w75;
    obj.w75 = obj.w75 & obj.w38;
    // w160 is reassigned to w30 ^ w62 only after its old value was read by the w143 chain. It then
    // feeds w162, w141 and w87, and finally w114, which becomes w46 & ~w114, is XORed with w67 and
    // goes into w11.
    obj.w160 = obj.w30 ^ obj.w62;
    obj.w162 = obj.w160 ^ obj.w162;
    obj.w141 = obj.w162 ^ obj.w141;
    obj.w87 = obj.w160 ^ obj.w87;
    obj.w114 = obj.w87 ^ obj.w114;
    obj.w114 = obj.w46 & ~obj.w114;
    obj.w114 = obj.w67 ^ obj.w114;
    obj.w11 = obj.w114 ^ obj.w11;
    // w114 is reused as (w30 | w60) ^ w92, and w69 and w75 read it. w75 ends as w14 & ~(...),
    // keeping only bits set in w14 and clear in that expression.
    obj.w114 = obj.w30 | obj.w60;
    obj.w114 = obj.w92 ^ obj.w114;
    obj.w69 = obj.w114 ^ obj.w69;
    obj.w75 = obj.w114 ^ obj.w75;
    obj.w59 = obj.w75 ^ obj.w59;
    obj.w75 = obj.w30 | obj.w60;
    obj.w75 = obj.w22 ^ obj.w75;
    obj.w75 = obj.w75 & ~obj.w38;
    obj.w75 = obj.w6 | obj.w75;
    obj.w75 = obj.w69 ^ obj.w75;
    obj.w75 = obj.w14 & ~obj.w75;
    obj.w69 = obj.w30 | obj.w108;
    obj.w69 = obj.w38 & obj.w69;
    obj.w69 = obj.w143 ^ obj.w69;
    obj.w94 = obj.w69 ^ obj.w94;
    obj.w78 = obj.w94 ^ obj.w78;
    // w29 is updated from the combined w94 and w78 terms, and w78 is then reused as w45 ^ w29. The
    // w95, w113, w145 and w107 chains below all branch on the fresh w29.
    obj.w29 = obj.w78 ^ obj.w29;
    obj.w78 = obj.w45 ^ obj.w29;
    obj.w95 = obj.w29 | obj.w95;
    obj.w95 = obj.w73 ^ obj.w95;
    // Both statements read w95 as the step above left it, because the right side is evaluated
    // before the field is written. The first keeps bits of w95 not set in w121; the second keeps
    // bits of w121 not set in w95.
    obj.w73 = obj.w95 & ~obj.w121;
    obj.w95 = obj.w121 & ~obj.w95;
    obj.w113 = obj.w113 & ~obj.w29;
    obj.w113 = obj.w110 ^ obj.w113;
    obj.w73 = obj.w113 ^ obj.w73;
    obj.w34 = obj.w73 ^ obj.w34;
    obj.w95 = obj.w113 ^ obj.w95;
    obj.w149 = obj.w95 ^ obj.w149;
    obj.w145 = obj.w145 & ~obj.w29;
    obj.w145 = obj.w85 ^ obj.w145;
    obj.w85 = obj.w145 & ~obj.w121;
    obj.w145 = obj.w121 & ~obj.w145;
    // w113 and w73 receive the same value w95 & ~w37. They diverge later, in the w53 block, when
    // each is combined with different terms.
    obj.w95 = obj.w45 & ~obj.w29;
    obj.w113 = obj.w95 & ~obj.w37;
    obj.w73 = obj.w95 & ~obj.w37;
    obj.w110 = obj.w45 & obj.w29;
    obj.w94 = obj.w29 & ~obj.w110;
    obj.w69 = obj.w37 | obj.w94;
    obj.w143 = obj.w29 | obj.w45;
    obj.w143 = obj.w143 & ~obj.w29;
    obj.w107 = obj.w29 | obj.w107;
    obj.w107 = obj.w120 ^ obj.w107;
    obj.w85 = obj.w107 ^ obj.w85;
    obj.w62 = obj.w85 ^ obj.w62;
    obj.w145 = obj.w107 ^ obj.w145;
    obj.w52 = obj.w145 ^ obj.w52;
    obj.w145 = obj.w29 & ~obj.w45;
    obj.w122 = obj.w30 ^ obj.w122;
    obj.w68 = obj.w122 ^ obj.w68;
    obj.w68 = obj.w68 & ~obj.w38;
    obj.w68 = obj.w152 ^ obj.w68;
    obj.w68 = obj.w46 & obj.w68;
    obj.w68 = obj.w141 ^ obj.w68;
    obj.w61 = obj.w68 ^ obj.w61;
    // w61 has just been XOR-updated and is tested here against w15, w31, w23 and w7. Several
    // statements recompute w15 & w61 or w15 & ~w61 into different fields, because each copy is
    // then changed on its own.
    obj.w68 = obj.w31 | obj.w61;
    obj.w141 = obj.w15 & ~obj.w61;
    obj.w152 = obj.w15 & ~obj.w61;
    obj.w122 = obj.w15 & obj.w61;
    obj.w122 = obj.w31 & ~obj.w122;
    obj.w133 = obj.w61 ^ obj.w133;
    obj.w107 = obj.w61 & ~obj.w23;
    obj.w85 = obj.w15 & obj.w107;
    obj.w120 = obj.w61 & ~obj.w107;
    obj.w114 = obj.w31 & ~obj.w120;
    obj.w92 = obj.w15 & ~obj.w107;
    obj.w92 = obj.w107 ^ obj.w92;
    obj.w67 = obj.w61 & obj.w23;
    obj.w87 = obj.w67 ^ obj.w15;
    obj.w68 = obj.w87 ^ obj.w68;
    obj.w87 = obj.w87 & obj.w31;
    obj.w160 = obj.w15 & obj.w61;
    obj.w162 = obj.w15 & ~obj.w61;
    obj.w162 = obj.w162 & obj.w31;
    obj.w162 = obj.w140 ^ obj.w162;
    obj.w162 = obj.w7 & ~obj.w162;
    obj.w140 = obj.w15 & ~obj.w61;
    obj.w140 = obj.w107 ^ obj.w140;
    obj.w107 = obj.w15 & obj.w61;
    obj.w107 = obj.w67 ^ obj.w107;
    obj.w116 = obj.w107 & obj.w31;
    obj.w97 = obj.w107 & ~obj.w31;
    obj.w97 = obj.w107 ^ obj.w97;
    obj.w97 = obj.w7 & obj.w97;
    obj.w97 = obj.w39 | obj.w97;
    obj.w107 = obj.w15 & obj.w61;
    obj.w139 = obj.w15 & ~obj.w61;
    obj.w139 = obj.w67 ^ obj.w139;
    obj.w139 = obj.w139 & obj.w31;
    obj.w139 = obj.w133 ^ obj.w139;
    obj.w139 = obj.w7 & obj.w139;
    // w133 becomes w23 ^ w61 once its earlier role, as the XOR-updated value read by w139, is
    // finished. Further on it is redefined again as w23 & ~w61.
    obj.w133 = obj.w23 ^ obj.w61;
    obj.w107 = obj.w133 ^ obj.w107;
    obj.w107 = obj.w107 & ~obj.w31;
    obj.w107 = obj.w140 ^ obj.w107;
    obj.w67 = obj.w15 & ~obj.w133;
    obj.w67 = obj.w67 & obj.w31;
    obj.w141 = obj.w133 ^ obj.w141;
    obj.w116 = obj.w141 ^ obj.w116;
    obj.w116 = obj.w7 & obj.w116;
    obj.w116 = obj.w68 ^ obj.w116;
    obj.w87 = obj.w133 ^ obj.w87;
    obj.w136 = obj.w87 ^ obj.w136;
    obj.w87 = obj.w61 & ~obj.w110;
    obj.w133 = obj.w23 & ~obj.w61;
    obj.w68 = obj.w31 & ~obj.w133;
    obj.w68 = obj.w140 ^ obj.w68;
    obj.w68 = obj.w7 & obj.w68;
    obj.w152 = obj.w133 ^ obj.w152;
    obj.w140 = obj.w31 & ~obj.w152;
    obj.w140 = obj.w120 ^ obj.w140;
    obj.w68 = obj.w140 ^ obj.w68;
    // The w68 chain ends by clearing bits set in w39 and XORing with w116; that result is what w50
    // takes.
    obj.w68 = obj.w68 & ~obj.w39;
    obj.w68 = obj.w116 ^ obj.w68;
    obj.w50 = obj.w68 ^ obj.w50;
    obj.w152 = obj.w31 & ~obj.w152;
    obj.w152 = obj.w92 ^ obj.w152;
    obj.w162 = obj.w152 ^ obj.w162;
    obj.w152 = obj.w133 | obj.w61;
    obj.w160 = obj.w152 ^ obj.w160;
    obj.w122 = obj.w160 ^ obj.w122;
    obj.w122 = obj.w7 & obj.w122;
    obj.w122 = obj.w114 ^ obj.w122;
    obj.w122 = obj.w122 | obj.w39;
    obj.w122 = obj.w136 ^ obj.w122;
    // w122 is XORed with w28 at the end of its chain. This value is read later by w98 and by the
    // w6 and w60 terms.
    obj.w122 = obj.w122 ^ obj.w28;
    obj.w85 = obj.w152 ^ obj.w85;
    obj.w67 = obj.w85 ^ obj.w67;
    obj.w139 = obj.w67 ^ obj.w139;
    obj.w139 = obj.w139 & ~obj.w39;
    obj.w139 = obj.w162 ^ obj.w139;
    obj.w54 = obj.w139 ^ obj.w54;
    obj.w139 = obj.w15 & obj.w133;
    obj.w139 = obj.w133 ^ obj.w139;
    obj.w139 = obj.w7 & ~obj.w139;
    obj.w139 = obj.w107 ^ obj.w139;
    obj.w97 = obj.w139 ^ obj.w97;
    obj.w32 = obj.w97 ^ obj.w32;
    // w108 is rebuilt from its own masked value, w60, w38, w6 and w71, and reaches w55 through
    // w75. w48 and w91 then read the new w55 at once.
    obj.w108 = obj.w108 & ~obj.w30;
    obj.w108 = obj.w60 ^ obj.w108;
    obj.w108 = obj.w108 & obj.w38;
    obj.w108 = obj.w6 | obj.w108;
    obj.w108 = obj.w71 ^ obj.w108;
    obj.w75 = obj.w108 ^ obj.w75;
    obj.w55 = obj.w75 ^ obj.w55;
    obj.w48 = obj.w48 & ~obj.w55;
    obj.w91 = obj.w55 & ~obj.w91;
    obj.w75 = obj.w30 | obj.w60;
    obj.w75 = obj.w38 & ~obj.w75;
    obj.w65 = obj.w75 ^ obj.w65;
    obj.w65 = obj.w14 & obj.w65;
    obj.w65 = obj.w59 ^ obj.w65;
    obj.w51 = obj.w65 ^ obj.w51;
    obj.w142 = obj.w51 ^ obj.w142;
    // w51 has just been updated and, with w5, w27 and w121, yields masks such as w51 & ~w5 and w5
    // & ~w51. With w51=0b1100 and w5=0b1010 these are 0b0100 and 0b0010, and their OR 0b0110
    // equals w51 ^ w5.
    obj.w65 = obj.w5 | obj.w51;
    obj.w59 = obj.w27 | obj.w65;
    obj.w59 = obj.w121 | obj.w59;
    obj.w65 = obj.w27 | obj.w65;
    obj.w75 = obj.w51 & ~obj.w5;
    obj.w108 = obj.w75 & ~obj.w27;
    obj.w71 = obj.w75 & ~obj.w121;
    obj.w97 = obj.w75 ^ obj.w27;
    obj.w97 = obj.w97 ^ obj.w121;
    obj.w139 = obj.w51 & ~obj.w75;
    obj.w107 = obj.w121 | obj.w139;
    obj.w107 = obj.w51 ^ obj.w107;
    obj.w133 = obj.w139 ^ obj.w27;
    obj.w133 = obj.w133 & ~obj.w121;
    obj.w133 = obj.w157 ^ obj.w133;
    obj.w65 = obj.w139 ^ obj.w65;
    obj.w65 = obj.w65 & ~obj.w121;
    obj.w65 = obj.w51 ^ obj.w65;
    obj.w139 = obj.w75 & ~obj.w27;
    obj.w157 = obj.w27 | obj.w75;
    obj.w76 = obj.w157 ^ obj.w76;
    obj.w157 = obj.w51 & ~obj.w27;
    obj.w162 = obj.w51 & obj.w5;
    obj.w67 = obj.w5 ^ obj.w51;
    obj.w85 = obj.w67 & ~obj.w27;
    obj.w85 = obj.w162 ^ obj.w85;
    obj.w161 = obj.w85 ^ obj.w161;
    obj.w85 = obj.w67 & ~obj.w27;
    obj.w85 = obj.w75 ^ obj.w85;
    obj.w157 = obj.w67 ^ obj.w157;
    obj.w157 = obj.w121 | obj.w157;
    obj.w75 = obj.w5 & ~obj.w51;
    obj.w162 = obj.w27 | obj.w75;
    obj.w162 = obj.w67 ^ obj.w162;
    obj.w157 = obj.w162 ^ obj.w157;
    obj.w162 = obj.w27 | obj.w75;
    obj.w162 = obj.w5 ^ obj.w162;
    obj.w152 = obj.w121 | obj.w162;
    obj.w71 = obj.w162 ^ obj.w71;
    // w162 = w75 | w51 is read three times through w162 & ~w27, and each copy is XORed with a
    // different term. The first copy goes into w130 and w59, the others into w152 and w136.
    obj.w162 = obj.w75 | obj.w51;
    obj.w136 = obj.w162 & ~obj.w27;
    obj.w130 = obj.w136 ^ obj.w130;
    obj.w59 = obj.w136 ^ obj.w59;
    obj.w136 = obj.w162 & ~obj.w27;
    obj.w136 = obj.w51 ^ obj.w136;
    obj.w152 = obj.w136 ^ obj.w152;
    obj.w136 = obj.w162 & ~obj.w27;
    obj.w136 = obj.w67 ^ obj.w136;
    obj.w136 = obj.w121 | obj.w136;
    obj.w139 = obj.w162 ^ obj.w139;
    obj.w136 = obj.w139 ^ obj.w136;
    obj.w139 = obj.w75 & ~obj.w27;
    obj.w139 = obj.w67 ^ obj.w139;
    obj.w139 = obj.w121 | obj.w139;
    obj.w139 = obj.w142 ^ obj.w139;
    obj.w108 = obj.w75 ^ obj.w108;
    obj.w108 = obj.w108 ^ obj.w121;
    // w17, w1, w25 and w33 have not yet been written in this call, so this chain reads their entry
    // values. Its result updates w12, which is then tested against w101, w36, w4, w112, w146 and
    // w28.
    obj.w1 = obj.w17 & ~obj.w1;
    obj.w25 = obj.w1 & ~obj.w25;
    obj.w25 = obj.w33 & ~obj.w25;
    obj.w80 = obj.w25 ^ obj.w80;
    obj.w80 = obj.w80 | obj.w63;
    obj.w80 = obj.w103 ^ obj.w80;
    obj.w12 = obj.w80 ^ obj.w12;
    obj.w80 = obj.w12 & ~obj.w101;
    obj.w80 = obj.w80 & ~obj.w36;
    obj.w103 = obj.w12 & obj.w4;
    obj.w103 = obj.w20 ^ obj.w103;
    obj.w25 = obj.w4 ^ obj.w12;
    obj.w33 = obj.w12 & ~obj.w112;
    obj.w33 = obj.w112 ^ obj.w33;
    obj.w33 = obj.w33 | obj.w36;
    obj.w1 = obj.w12 & obj.w4;
    obj.w1 = obj.w70 ^ obj.w1;
    obj.w70 = obj.w12 & ~obj.w146;
    obj.w70 = obj.w112 ^ obj.w70;
    obj.w17 = obj.w70 | obj.w36;
    obj.w17 = obj.w25 ^ obj.w17;
    obj.w70 = obj.w70 | obj.w36;
    obj.w70 = obj.w1 ^ obj.w70;
    obj.w70 = obj.w28 | obj.w70;
    obj.w1 = obj.w12 & ~obj.w20;
    obj.w1 = obj.w98 ^ obj.w1;
    obj.w33 = obj.w1 ^ obj.w33;
    obj.w104 = obj.w12 & obj.w104;
    obj.w104 = obj.w36 | obj.w104;
    obj.w1 = obj.w12 & ~obj.w4;
    obj.w1 = obj.w146 ^ obj.w1;
    obj.w104 = obj.w1 ^ obj.w104;
    obj.w70 = obj.w104 ^ obj.w70;
    obj.w129 = obj.w12 & ~obj.w129;
    obj.w129 = obj.w101 ^ obj.w129;
    obj.w80 = obj.w129 ^ obj.w80;
    obj.w129 = obj.w12 & ~obj.w146;
    obj.w129 = obj.w129 & ~obj.w36;
    obj.w129 = obj.w103 ^ obj.w129;
    obj.w129 = obj.w129 & ~obj.w28;
    obj.w129 = obj.w17 ^ obj.w129;
    obj.w146 = obj.w12 & obj.w146;
    obj.w146 = obj.w112 ^ obj.w146;
    obj.w77 = obj.w146 ^ obj.w77;
    obj.w77 = obj.w28 | obj.w77;
    obj.w77 = obj.w33 ^ obj.w77;
    // w33 is reused for w58 & ~w77, combined with w70 and XORed into w63. The w31, w39, w55 and
    // w47 masks that follow all depend on this new w63.
    obj.w33 = obj.w58 & ~obj.w77;
    obj.w33 = obj.w70 ^ obj.w33;
    obj.w63 = obj.w33 ^ obj.w63;
    obj.w33 = obj.w31 & ~obj.w63;
    obj.w112 = obj.w39 & ~obj.w33;
    obj.w17 = obj.w33 ^ obj.w39;
    obj.w17 = obj.w17 & ~obj.w55;
    obj.w103 = obj.w39 & obj.w33;
    obj.w103 = obj.w103 & ~obj.w55;
    obj.w103 = obj.w33 ^ obj.w103;
    obj.w101 = obj.w31 & ~obj.w33;
    obj.w104 = obj.w39 & ~obj.w101;
    obj.w104 = obj.w101 ^ obj.w104;
    obj.w101 = obj.w39 & ~obj.w101;
    obj.w101 = obj.w55 | obj.w101;
    obj.w1 = obj.w39 & ~obj.w33;
    obj.w98 = obj.w63 ^ obj.w31;
    obj.w25 = obj.w39 & obj.w98;
    obj.w25 = obj.w33 ^ obj.w25;
    obj.w142 = obj.w39 & obj.w98;
    obj.w67 = obj.w98 ^ obj.w39;
    obj.w67 = obj.w67 & ~obj.w55;
    obj.w112 = obj.w98 ^ obj.w112;
    obj.w101 = obj.w112 ^ obj.w101;
    obj.w98 = obj.w39 & ~obj.w98;
    obj.w98 = obj.w33 ^ obj.w98;
    obj.w48 = obj.w98 ^ obj.w48;
    obj.w48 = obj.w47 & ~obj.w48;
    obj.w98 = obj.w63 & obj.w31;
    obj.w98 = obj.w39 & obj.w98;
    obj.w98 = obj.w31 ^ obj.w98;
    obj.w98 = obj.w55 | obj.w98;
    obj.w33 = obj.w39 & ~obj.w63;
    obj.w98 = obj.w33 ^ obj.w98;
    // w124 and w111 are turned into w63 & ~(value), and w164 into value & ~w63, each using a value
    // carried from the w9 block. After an XOR they update w12, w30 and w26.
    obj.w124 = obj.w63 & ~obj.w124;
    obj.w124 = obj.w64 ^ obj.w124;
    obj.w12 = obj.w124 ^ obj.w12;
    obj.w164 = obj.w164 & ~obj.w63;
    obj.w164 = obj.w86 ^ obj.w164;
    obj.w30 = obj.w164 ^ obj.w30;
    obj.w164 = obj.w63 | obj.w31;
    obj.w118 = obj.w164 ^ obj.w118;
    obj.w124 = obj.w55 & ~obj.w118;
    obj.w124 = obj.w104 ^ obj.w124;
    obj.w124 = obj.w47 & ~obj.w124;
    obj.w118 = obj.w55 | obj.w118;
    obj.w64 = obj.w55 & ~obj.w164;
    obj.w64 = obj.w112 ^ obj.w64;
    obj.w64 = obj.w47 & obj.w64;
    obj.w112 = obj.w39 & obj.w63;
    obj.w111 = obj.w63 & ~obj.w111;
    obj.w111 = obj.w86 ^ obj.w111;
    obj.w26 = obj.w111 ^ obj.w26;
    // With w26 freshly updated, its relations to w34 are prepared: w86 is their XOR and w33 their
    // AND, w114 and w92 both their OR, and w162 and w160 the two one-sided differences. Most of
    // them are consumed in the w105 block.
    obj.w111 = obj.w50 & obj.w26;
    obj.w86 = obj.w34 ^ obj.w26;
    obj.w33 = obj.w34 & obj.w26;
    obj.w162 = obj.w34 & ~obj.w26;
    obj.w114 = obj.w26 | obj.w162;
    obj.w160 = obj.w26 & ~obj.w34;
    obj.w92 = obj.w26 | obj.w34;
    obj.w68 = obj.w39 & ~obj.w63;
    obj.w68 = obj.w63 ^ obj.w68;
    obj.w116 = obj.w68 & ~obj.w55;
    obj.w158 = obj.w63 & obj.w158;
    obj.w158 = obj.w18 ^ obj.w158;
    obj.w40 = obj.w158 ^ obj.w40;
    obj.w123 = obj.w63 ^ obj.w123;
    obj.w91 = obj.w123 ^ obj.w91;
    obj.w67 = obj.w123 ^ obj.w67;
    obj.w67 = obj.w47 & obj.w67;
    obj.w67 = obj.w91 ^ obj.w67;
    obj.w91 = obj.w63 & ~obj.w31;
    obj.w142 = obj.w91 ^ obj.w142;
    obj.w17 = obj.w142 ^ obj.w17;
    obj.w48 = obj.w17 ^ obj.w48;
    obj.w125 = obj.w91 ^ obj.w125;
    obj.w125 = obj.w125 & ~obj.w55;
    obj.w125 = obj.w25 ^ obj.w125;
    obj.w125 = obj.w47 & obj.w125;
    obj.w125 = obj.w103 ^ obj.w125;
    obj.w125 = obj.w89 | obj.w125;
    obj.w112 = obj.w91 ^ obj.w112;
    obj.w112 = obj.w47 & ~obj.w112;
    obj.w112 = obj.w101 ^ obj.w112;
    obj.w125 = obj.w112 ^ obj.w125;
    obj.w8 = obj.w125 ^ obj.w8;
    obj.w125 = obj.w39 & obj.w91;
    obj.w125 = obj.w91 ^ obj.w125;
    obj.w125 = obj.w125 & ~obj.w55;
    obj.w125 = obj.w164 ^ obj.w125;
    obj.w124 = obj.w125 ^ obj.w124;
    obj.w124 = obj.w124 & ~obj.w89;
    obj.w124 = obj.w48 ^ obj.w124;
    obj.w124 = obj.w124 ^ obj.w58;
    obj.w1 = obj.w91 ^ obj.w1;
    obj.w116 = obj.w1 ^ obj.w116;
    obj.w64 = obj.w116 ^ obj.w64;
    obj.w91 = obj.w31 | obj.w91;
    obj.w116 = obj.w91 ^ obj.w39;
    obj.w116 = obj.w116 & ~obj.w55;
    obj.w116 = obj.w68 ^ obj.w116;
    obj.w116 = obj.w47 & ~obj.w116;
    obj.w116 = obj.w98 ^ obj.w116;
    obj.w116 = obj.w89 | obj.w116;
    obj.w116 = obj.w67 ^ obj.w116;
    // w60 is updated here. w67, w68 and w48 all start as w60 & ~w30 and are finished separately
    // later, w1 holds w30 | w60, and w98 takes w60 & ~w122.
    obj.w60 = obj.w116 ^ obj.w60;
    obj.w116 = obj.w30 | obj.w60;
    obj.w116 = obj.w60 ^ obj.w116;
    obj.w67 = obj.w60 & ~obj.w30;
    obj.w98 = obj.w60 & ~obj.w122;
    obj.w68 = obj.w60 & ~obj.w30;
    obj.w1 = obj.w30 | obj.w60;
    obj.w48 = obj.w60 & ~obj.w30;
    obj.w91 = obj.w39 & obj.w91;
    obj.w91 = obj.w164 ^ obj.w91;
    obj.w118 = obj.w91 ^ obj.w118;
    obj.w118 = obj.w47 & obj.w118;
    obj.w91 = obj.w55 | obj.w91;
    obj.w91 = obj.w104 ^ obj.w91;
    obj.w118 = obj.w91 ^ obj.w118;
    obj.w118 = obj.w118 & ~obj.w89;
    obj.w118 = obj.w64 ^ obj.w118;
    obj.w10 = obj.w118 ^ obj.w10;
    // w77 & ~w58 reads the w77 formed in the w12 block. The result goes into w53, which is then
    // checked against w29, w45, w110, w145 and w37.
    obj.w77 = obj.w77 & ~obj.w58;
    obj.w77 = obj.w70 ^ obj.w77;
    obj.w53 = obj.w77 ^ obj.w53;
    obj.w77 = obj.w29 ^ obj.w53;
    obj.w77 = obj.w77 & ~obj.w37;
    obj.w70 = obj.w53 & obj.w110;
    obj.w70 = obj.w70 & ~obj.w37;
    obj.w118 = obj.w53 & obj.w145;
    obj.w118 = obj.w78 ^ obj.w118;
    obj.w118 = obj.w118 & ~obj.w37;
    obj.w64 = obj.w53 & obj.w78;
    obj.w64 = obj.w78 ^ obj.w64;
    obj.w91 = obj.w53 & ~obj.w29;
    obj.w91 = obj.w91 & obj.w37;
    obj.w104 = obj.w53 & ~obj.w45;
    obj.w113 = obj.w104 ^ obj.w113;
    obj.w113 = obj.w61 & obj.w113;
    obj.w104 = obj.w53 & ~obj.w45;
    obj.w104 = obj.w94 ^ obj.w104;
    obj.w118 = obj.w104 ^ obj.w118;
    obj.w113 = obj.w118 ^ obj.w113;
    obj.w113 = obj.w113 | obj.w7;
    obj.w118 = obj.w95 ^ obj.w53;
    obj.w118 = obj.w118 ^ obj.w37;
    obj.w104 = obj.w53 & ~obj.w29;
    obj.w104 = obj.w29 ^ obj.w104;
    obj.w164 = obj.w104 & ~obj.w37;
    obj.w164 = obj.w78 ^ obj.w164;
    obj.w104 = obj.w37 | obj.w104;
    obj.w104 = obj.w53 ^ obj.w104;
    obj.w104 = obj.w61 & obj.w104;
    obj.w104 = obj.w164 ^ obj.w104;
    obj.w113 = obj.w104 ^ obj.w113;
    // w2 is updated from w113 and then paired with w149, w162, w86, w160 and w10. w113, w104 and
    // w125 all receive w2 & ~w149; only w125 is then turned into w2 ^ that, which equals w2 &
    // w149.
    obj.w2 = obj.w113 ^ obj.w2;
    obj.w113 = obj.w2 & ~obj.w149;
    obj.w104 = obj.w2 & ~obj.w149;
    obj.w164 = obj.w162 & obj.w2;
    obj.w164 = obj.w10 | obj.w164;
    obj.w125 = obj.w2 & ~obj.w149;
    obj.w125 = obj.w2 ^ obj.w125;
    obj.w112 = obj.w86 & ~obj.w2;
    obj.w101 = obj.w2 & ~obj.w160;
    obj.w101 = obj.w101 & ~obj.w10;
    obj.w103 = obj.w53 & ~obj.w29;
    obj.w103 = obj.w110 ^ obj.w103;
    obj.w73 = obj.w103 ^ obj.w73;
    obj.w73 = obj.w61 & obj.w73;
    obj.w103 = obj.w53 & obj.w110;
    obj.w103 = obj.w78 ^ obj.w103;
    obj.w25 = obj.w53 & obj.w45;
    obj.w91 = obj.w25 ^ obj.w91;
    obj.w91 = obj.w61 & obj.w91;
    obj.w91 = obj.w70 ^ obj.w91;
    obj.w91 = obj.w7 | obj.w91;
    obj.w25 = obj.w37 | obj.w25;
    obj.w25 = obj.w64 ^ obj.w25;
    obj.w73 = obj.w25 ^ obj.w73;
    obj.w95 = obj.w53 & obj.w95;
    obj.w95 = obj.w29 ^ obj.w95;
    obj.w69 = obj.w95 ^ obj.w69;
    obj.w69 = obj.w61 & ~obj.w69;
    obj.w145 = obj.w145 ^ obj.w53;
    obj.w95 = obj.w53 & ~obj.w110;
    obj.w95 = obj.w143 ^ obj.w95;
    obj.w95 = obj.w37 & ~obj.w95;
    obj.w95 = obj.w103 ^ obj.w95;
    obj.w87 = obj.w95 ^ obj.w87;
    obj.w91 = obj.w87 ^ obj.w91;
    // w4 is updated and, with w26 and w50, gives terms that are mostly w50 masked by w143, w140,
    // w25 or w137. w143 and w25 are each reused as scratch once their earlier values have been
    // read.
    obj.w4 = obj.w91 ^ obj.w4;
    obj.w91 = obj.w12 & obj.w4;
    obj.w87 = obj.w4 & obj.w26;
    obj.w95 = obj.w50 & obj.w87;
    obj.w111 = obj.w87 ^ obj.w111;
    obj.w143 = obj.w4 & ~obj.w26;
    obj.w25 = obj.w4 & ~obj.w143;
    obj.w64 = obj.w50 & ~obj.w25;
    obj.w70 = obj.w50 & ~obj.w143;
    obj.w17 = obj.w50 & obj.w143;
    obj.w142 = obj.w50 & obj.w143;
    obj.w123 = obj.w50 & obj.w143;
    obj.w123 = obj.w26 ^ obj.w123;
    obj.w95 = obj.w143 ^ obj.w95;
    obj.w158 = obj.w50 & obj.w143;
    obj.w143 = obj.w50 & ~obj.w143;
    obj.w143 = obj.w26 ^ obj.w143;
    obj.w18 = obj.w50 & ~obj.w4;
    obj.w18 = obj.w4 ^ obj.w18;
    obj.w140 = obj.w26 ^ obj.w4;
    obj.w70 = obj.w140 ^ obj.w70;
    obj.w120 = obj.w50 & ~obj.w140;
    obj.w120 = obj.w87 ^ obj.w120;
    obj.w87 = obj.w50 & obj.w140;
    obj.w87 = obj.w25 ^ obj.w87;
    obj.w25 = obj.w26 | obj.w4;
    obj.w158 = obj.w25 ^ obj.w158;
    obj.w64 = obj.w25 ^ obj.w64;
    obj.w141 = obj.w50 & ~obj.w4;
    obj.w141 = obj.w140 ^ obj.w141;
    obj.w79 = obj.w50 & ~obj.w4;
    obj.w79 = obj.w25 ^ obj.w79;
    obj.w25 = obj.w26 & ~obj.w4;
    obj.w147 = obj.w50 & obj.w25;
    obj.w142 = obj.w25 ^ obj.w142;
    obj.w137 = obj.w25 | obj.w4;
    obj.w128 = obj.w50 & obj.w137;
    obj.w128 = obj.w140 ^ obj.w128;
    obj.w131 = obj.w50 & obj.w137;
    obj.w131 = obj.w26 ^ obj.w131;
    obj.w154 = obj.w53 & ~obj.w94;
    obj.w154 = obj.w78 ^ obj.w154;
    obj.w154 = obj.w37 | obj.w154;
    obj.w154 = obj.w103 ^ obj.w154;
    obj.w69 = obj.w154 ^ obj.w69;
    obj.w69 = obj.w69 & ~obj.w7;
    obj.w69 = obj.w73 ^ obj.w69;
    // w16 is updated from the w69 chain. w69, w73, w154 and w103 then hold w16 | w32, w16 & ~w32,
    // their XOR and their AND; w73 and w154 are later narrowed by w0.
    obj.w16 = obj.w69 ^ obj.w16;
    obj.w69 = obj.w16 & ~obj.w32;
    obj.w69 = obj.w32 ^ obj.w69;
    obj.w73 = obj.w16 & ~obj.w32;
    obj.w154 = obj.w32 ^ obj.w16;
    obj.w103 = obj.w16 & obj.w32;
    obj.w94 = obj.w53 & ~obj.w94;
    obj.w94 = obj.w110 ^ obj.w94;
    obj.w77 = obj.w94 ^ obj.w77;
    obj.w94 = obj.w61 & ~obj.w77;
    obj.w94 = obj.w118 ^ obj.w94;
    obj.w77 = obj.w61 & obj.w77;
    obj.w118 = obj.w45 ^ obj.w53;
    obj.w118 = obj.w118 & ~obj.w37;
    obj.w118 = obj.w145 ^ obj.w118;
    obj.w77 = obj.w118 ^ obj.w77;
    obj.w77 = obj.w77 & ~obj.w7;
    obj.w77 = obj.w94 ^ obj.w77;
    // w22 is updated and, with w60 and w30, feeds a dozen terms. w77 is reused three times here:
    // first as w60 | w22, then as w22 & ~w60, then as that value & ~w30, XORed with w82.
    obj.w22 = obj.w77 ^ obj.w22;
    obj.w77 = obj.w60 | obj.w22;
    obj.w48 = obj.w77 ^ obj.w48;
    obj.w94 = obj.w77 & ~obj.w60;
    obj.w94 = obj.w30 | obj.w94;
    obj.w118 = obj.w22 & obj.w60;
    obj.w145 = obj.w30 | obj.w118;
    obj.w145 = obj.w77 ^ obj.w145;
    obj.w110 = obj.w30 | obj.w118;
    obj.w78 = obj.w60 & ~obj.w118;
    obj.w132 = obj.w78 ^ obj.w30;
    obj.w68 = obj.w22 ^ obj.w68;
    obj.w82 = obj.w22 ^ obj.w60;
    obj.w81 = obj.w30 | obj.w82;
    obj.w81 = obj.w118 ^ obj.w81;
    obj.w102 = obj.w82 & ~obj.w30;
    obj.w102 = obj.w77 ^ obj.w102;
    obj.w77 = obj.w22 & ~obj.w60;
    obj.w110 = obj.w77 ^ obj.w110;
    obj.w56 = obj.w77 & ~obj.w30;
    obj.w56 = obj.w60 ^ obj.w56;
    obj.w119 = obj.w77 & ~obj.w30;
    obj.w77 = obj.w77 & ~obj.w30;
    obj.w77 = obj.w82 ^ obj.w77;
    // w88 is built from w146, w28 and w80, then mixed with w58 and w129 into w49. Every term after
    // that in this stretch tests w49, and w134 limits several of them by AND-NOT or OR.
    obj.w88 = obj.w146 ^ obj.w88;
    obj.w88 = obj.w28 | obj.w88;
    obj.w88 = obj.w80 ^ obj.w88;
    obj.w80 = obj.w58 & ~obj.w88;
    obj.w80 = obj.w129 ^ obj.w80;
    obj.w49 = obj.w80 ^ obj.w49;
    obj.w138 = obj.w49 | obj.w138;
    obj.w138 = obj.w99 ^ obj.w138;
    obj.w138 = obj.w134 | obj.w138;
    obj.w72 = obj.w49 | obj.w72;
    obj.w72 = obj.w127 ^ obj.w72;
    obj.w150 = obj.w49 | obj.w150;
    obj.w150 = obj.w66 ^ obj.w150;
    obj.w150 = obj.w150 & ~obj.w134;
    obj.w144 = obj.w144 & ~obj.w49;
    obj.w144 = obj.w100 ^ obj.w144;
    obj.w74 = obj.w49 | obj.w74;
    obj.w74 = obj.w106 ^ obj.w74;
    obj.w74 = obj.w134 | obj.w74;
    obj.w74 = obj.w144 ^ obj.w74;
    obj.w14 = obj.w74 ^ obj.w14;
    obj.w74 = obj.w14 | obj.w30;
    obj.w144 = obj.w1 & ~obj.w14;
    obj.w155 = obj.w49 | obj.w155;
    obj.w155 = obj.w163 ^ obj.w155;
    obj.w138 = obj.w155 ^ obj.w138;
    // w0 is updated, and w54 & ~w0 is stored into several fields because each is later combined
    // differently. w73 and w154 are narrowed by the new w0.
    obj.w0 = obj.w138 ^ obj.w0;
    obj.w138 = obj.w32 & ~obj.w0;
    obj.w138 = obj.w8 & ~obj.w138;
    obj.w155 = obj.w54 & ~obj.w0;
    obj.w163 = obj.w54 & ~obj.w0;
    obj.w106 = obj.w54 & obj.w0;
    obj.w100 = obj.w54 & obj.w0;
    obj.w100 = obj.w30 & ~obj.w100;
    obj.w66 = obj.w54 & ~obj.w0;
    obj.w73 = obj.w0 & obj.w73;
    obj.w154 = obj.w154 & ~obj.w0;
    obj.w127 = obj.w54 & ~obj.w0;
    obj.w127 = obj.w127 & obj.w30;
    obj.w99 = obj.w54 & ~obj.w0;
    obj.w13 = obj.w13 & ~obj.w49;
    obj.w13 = obj.w153 ^ obj.w13;
    obj.w13 = obj.w134 | obj.w13;
    obj.w13 = obj.w72 ^ obj.w13;
    obj.w36 = obj.w13 ^ obj.w36;
    obj.w151 = obj.w151 & ~obj.w49;
    obj.w151 = obj.w126 ^ obj.w151;
    obj.w150 = obj.w151 ^ obj.w150;
    // w105 receives its update and is set against the w26/w34 terms prepared earlier. For a bit
    // with w105=1 and w34=0, w105 & ~w34 is 1 and w105 & w34 is 0. That bit is therefore carried
    // by the w150 and w80 chains, not by the w126 or w162 ones.
    obj.w105 = obj.w150 ^ obj.w105;
    obj.w150 = obj.w105 & obj.w160;
    obj.w150 = obj.w150 & ~obj.w2;
    obj.w151 = obj.w160 ^ obj.w105;
    obj.w151 = obj.w2 | obj.w151;
    obj.w126 = obj.w105 & obj.w34;
    obj.w126 = obj.w33 ^ obj.w126;
    obj.w33 = obj.w126 & ~obj.w2;
    obj.w13 = obj.w105 & obj.w114;
    obj.w13 = obj.w2 | obj.w13;
    obj.w72 = obj.w105 & ~obj.w92;
    obj.w72 = obj.w86 ^ obj.w72;
    obj.w112 = obj.w72 ^ obj.w112;
    obj.w112 = obj.w112 & ~obj.w10;
    obj.w112 = obj.w150 ^ obj.w112;
    obj.w150 = obj.w105 & ~obj.w34;
    obj.w150 = obj.w86 ^ obj.w150;
    obj.w13 = obj.w150 ^ obj.w13;
    obj.w150 = obj.w105 & obj.w34;
    obj.w150 = obj.w34 ^ obj.w150;
    obj.w150 = obj.w2 | obj.w150;
    obj.w162 = obj.w105 & obj.w162;
    obj.w151 = obj.w162 ^ obj.w151;
    obj.w151 = obj.w151 | obj.w10;
    obj.w162 = obj.w105 & obj.w34;
    obj.w162 = obj.w160 ^ obj.w162;
    obj.w162 = obj.w162 & ~obj.w2;
    obj.w162 = obj.w126 ^ obj.w162;
    obj.w162 = obj.w162 & ~obj.w10;
    obj.w162 = obj.w13 ^ obj.w162;
    obj.w13 = obj.w2 | obj.w105;
    obj.w13 = obj.w10 & obj.w13;
    obj.w126 = obj.w105 & ~obj.w86;
    obj.w126 = obj.w34 ^ obj.w126;
    obj.w153 = obj.w2 | obj.w126;
    obj.w80 = obj.w105 & ~obj.w34;
    obj.w80 = obj.w2 | obj.w80;
    obj.w80 = obj.w126 ^ obj.w80;
    obj.w92 = obj.w105 & ~obj.w92;
    obj.w92 = obj.w160 ^ obj.w92;
    obj.w126 = obj.w105 & obj.w160;
    obj.w126 = obj.w26 ^ obj.w126;
    obj.w126 = obj.w2 | obj.w126;
    obj.w126 = obj.w72 ^ obj.w126;
    obj.w101 = obj.w126 ^ obj.w101;
    obj.w126 = obj.w105 & ~obj.w26;
    obj.w126 = obj.w86 ^ obj.w126;
    obj.w150 = obj.w126 ^ obj.w150;
    obj.w13 = obj.w150 ^ obj.w13;
    obj.w150 = obj.w10 | obj.w150;
    obj.w150 = obj.w80 ^ obj.w150;
    obj.w33 = obj.w126 ^ obj.w33;
    obj.w33 = obj.w33 | obj.w10;
    obj.w33 = obj.w92 ^ obj.w33;
    obj.w92 = obj.w105 & ~obj.w160;
    obj.w92 = obj.w34 ^ obj.w92;
    obj.w92 = obj.w92 & ~obj.w2;
    obj.w151 = obj.w92 ^ obj.w151;
    obj.w114 = obj.w105 & obj.w114;
    obj.w114 = obj.w160 ^ obj.w114;
    obj.w153 = obj.w114 ^ obj.w153;
    obj.w164 = obj.w153 ^ obj.w164;
    // w58 has not been assigned earlier in this call, so w88 & ~w58 uses its entry value. Mixed
    // with w129, the result goes into w35, which drives everything that follows.
    obj.w58 = obj.w88 & ~obj.w58;
    obj.w58 = obj.w129 ^ obj.w58;
    obj.w35 = obj.w58 ^ obj.w35;
    obj.w161 = obj.w35 | obj.w161;
    obj.w161 = obj.w133 ^ obj.w161;
    obj.w161 = obj.w161 & obj.w43;
    obj.w65 = obj.w65 & ~obj.w35;
    obj.w65 = obj.w108 ^ obj.w65;
    obj.w75 = obj.w35 | obj.w75;
    obj.w75 = obj.w97 ^ obj.w75;
    // w97 = w19 & ~w35, so w108 = w19 & ~w97 equals w19 & w35. w58 and w108 then both get w27 |
    // w108, and w108 is further masked by w57.
    obj.w97 = obj.w19 & ~obj.w35;
    obj.w108 = obj.w19 & ~obj.w97;
    obj.w133 = obj.w3 | obj.w108;
    obj.w58 = obj.w27 | obj.w108;
    obj.w108 = obj.w27 | obj.w108;
    obj.w108 = obj.w57 & obj.w108;
    obj.w129 = obj.w97 & ~obj.w27;
    obj.w129 = obj.w97 ^ obj.w129;
    obj.w129 = obj.w57 & obj.w129;
    obj.w157 = obj.w157 & ~obj.w35;
    obj.w157 = obj.w152 ^ obj.w157;
    obj.w161 = obj.w157 ^ obj.w161;
    // w6 takes the w161 result and is combined with w122 and w60. w157 and w161 both end as ((w6 |
    // w122) ^ w122) & w60, which is w6 & ~w122 & w60.
    obj.w6 = obj.w161 ^ obj.w6;
    obj.w161 = obj.w6 | obj.w122;
    obj.w161 = obj.w122 ^ obj.w161;
    obj.w157 = obj.w161 & obj.w60;
    obj.w161 = obj.w161 & obj.w60;
    obj.w152 = obj.w60 & ~obj.w6;
    obj.w152 = obj.w52 & ~obj.w152;
    obj.w88 = obj.w6 | obj.w122;
    obj.w153 = obj.w88 & ~obj.w60;
    obj.w88 = obj.w60 | obj.w88;
    obj.w114 = obj.w35 ^ obj.w27;
    obj.w114 = obj.w57 & obj.w114;
    obj.w160 = obj.w35 & ~obj.w27;
    obj.w160 = obj.w19 ^ obj.w160;
    obj.w160 = obj.w57 & ~obj.w160;
    obj.w160 = obj.w19 ^ obj.w160;
    obj.w160 = obj.w3 | obj.w160;
    obj.w160 = obj.w129 ^ obj.w160;
    obj.w160 = obj.w160 & ~obj.w11;
    obj.w130 = obj.w35 | obj.w130;
    obj.w130 = obj.w59 ^ obj.w130;
    obj.w130 = obj.w43 & ~obj.w130;
    obj.w130 = obj.w65 ^ obj.w130;
    // w135 is updated, then decides bit by bit between values from the w105 block. For each of
    // w151, w101, w112, w33 and w125, it either clears the bits set in w135 (AND-NOT) or forces
    // them (OR). The XORs that follow write w39, w45 and w134, and end w33 with w43.
    obj.w135 = obj.w130 ^ obj.w135;
    obj.w151 = obj.w151 & ~obj.w135;
    obj.w151 = obj.w13 ^ obj.w151;
    obj.w39 = obj.w151 ^ obj.w39;
    obj.w101 = obj.w101 & ~obj.w135;
    obj.w101 = obj.w164 ^ obj.w101;
    obj.w45 = obj.w101 ^ obj.w45;
    obj.w101 = obj.w2 & ~obj.w135;
    obj.w112 = obj.w135 | obj.w112;
    obj.w112 = obj.w162 ^ obj.w112;
    obj.w134 = obj.w112 ^ obj.w134;
    obj.w33 = obj.w135 | obj.w33;
    obj.w33 = obj.w150 ^ obj.w33;
    obj.w33 = obj.w33 ^ obj.w43;
    obj.w125 = obj.w125 & ~obj.w135;
    obj.w76 = obj.w35 | obj.w76;
    obj.w76 = obj.w107 ^ obj.w76;
    obj.w76 = obj.w76 & obj.w43;
    // The last block recomputes terms on w35, w19, w27 and w57, and updates w159 and w93. Nothing
    // is returned: the words written here, such as w108, w114, w13 and w130, stay in the state for
    // whatever reads it next.
    obj.w107 = obj.w35 ^ obj.w19;
    obj.w159 = obj.w107 ^ obj.w159;
    obj.w150 = obj.w159 ^ obj.w57;
    obj.w159 = obj.w57 | obj.w159;
    obj.w112 = obj.w35 & ~obj.w19;
    obj.w162 = obj.w112 ^ obj.w27;
    obj.w162 = obj.w162 ^ obj.w57;
    obj.w93 = obj.w112 ^ obj.w93;
    obj.w108 = obj.w93 ^ obj.w108;
    obj.w108 = obj.w108 & ~obj.w3;
    obj.w164 = obj.w112 & ~obj.w27;
    obj.w151 = obj.w112 & ~obj.w27;
    obj.w151 = obj.w97 ^ obj.w151;
    obj.w58 = obj.w112 ^ obj.w58;
    obj.w13 = obj.w57 & ~obj.w58;
    obj.w13 = obj.w151 ^ obj.w13;
    obj.w108 = obj.w13 ^ obj.w108;
    obj.w58 = obj.w57 & obj.w58;
    // w13 is set twice from w35 & ~w27. The first copy is XORed with w97 and goes into w114; the
    // second becomes w57 & ~(that value).
    obj.w13 = obj.w35 & ~obj.w27;
    obj.w13 = obj.w97 ^ obj.w13;
    obj.w114 = obj.w13 ^ obj.w114;
    obj.w114 = obj.w114 & ~obj.w3;
    obj.w13 = obj.w35 & ~obj.w27;
    obj.w13 = obj.w57 & ~obj.w13;
    obj.w151 = obj.w27 | obj.w35;
    obj.w151 = obj.w97 ^ obj.w151;
    obj.w130 = obj.w151 | obj.w57;
  }

}
