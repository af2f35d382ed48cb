/*
 * Runs one long, fixed sequence of AND, OR, XOR and AND-NOT steps over the word fields of a
 * CipherState. Each bit position is a separate lane that never mixes with its neighbours. The
 * engine keeps only a reference to that state, so every input and result lives there and
 * processBlock returns nothing through its parameters. Most steps build a short-lived temporary in
 * some field and then fold it into a longer-lived field by XOR with that field's previous value.
 * Fields are overwritten and read again many times, so the statement order is itself part of the
 * computation.
 */
package unnamed;

/**
 * Carries no data besides the state reference. Two engines built over the same CipherState act on
 * one shared set of words, and the results of one processBlock call are the inputs of the next.
 * Calls that share a state must not overlap, because each statement reads fields that other
 * statements rewrite.
 */
final class BlockCipherEngine implements BlockCipher {

	/**
	 * The word set that every step reads and writes. It is assigned only in the private
	 * constructor and never replaced, so an engine stays bound to one CipherState for its whole
	 * life.
	 */
	private CipherState state;
	
	/**
	 * Accepts the state as given, with no null check. A null state only fails later, with a
	 * NullPointerException, on the first field access inside processBlock.
	 */
	private BlockCipherEngine(CipherState s) {
		// Stores the reference rather than a copy, so processBlock changes the caller's object
		// directly.
		state = s;
	}
	
	// Bitsliced round over the shared state words; the two byte arrays are not read.
	@Override
	public final void processBlock(byte[] in, byte[] out) {
		// slice160 takes in slice120 and then slice25 on top of its old value. For one lane with
		// slice120 = 1, old slice160 = 0 and slice25 = 1, the result is 1 ^ 0 = 1 and then 1 ^ 1 =
		// 0. Its only reader before the reassignment a few steps below is the fold into slice148.
		state.slice160 = state.slice120 ^ state.slice160;

		state.slice160 = state.slice160 ^ state.slice25;

		state.slice148 = state.slice160 ^ state.slice148;

		// slice121 must be finished here, while slice150 still holds its incoming value. slice150
		// is reassigned to slice1 ^ slice55 right after, so swapping these steps would mix in the
		// new value instead.
		state.slice121 = state.slice25 & state.slice121;

		state.slice121 = state.slice150 ^ state.slice121;

		// From here until it is masked with slice63 further down, slice150 stands for slice1 ^
		// slice55, and several of the following steps read it.
		state.slice150 = state.slice1 ^ state.slice55;

		state.slice160 = state.slice150 ^ state.slice39;

		// Together with the next XOR this gives slice39 & ~slice150. With slice39 = 1 and slice150
		// = 0 the OR is 1 and 1 ^ 0 = 1. With slice150 = 1 it is 1 ^ 1 = 0, whatever slice39
		// holds. That value is folded into slice73.
		state.slice120 = state.slice39 | state.slice150;

		state.slice120 = state.slice150 ^ state.slice120;

		state.slice73 = state.slice120 ^ state.slice73;

		// The same OR is computed again because the XOR above overwrote slice120. This time it is
		// masked with the complement of slice63, combined with slice155 and folded into slice145.
		state.slice120 = state.slice39 | state.slice150;

		state.slice120 = state.slice120 & ~state.slice63;

		state.slice120 = state.slice155 ^ state.slice120;

		state.slice145 = state.slice120 ^ state.slice145;

		// Builds slice73 ^ (slice47 | (slice138 ^ (slice63 | (slice55 ^ (slice1 & ~slice39))))) in
		// slice120. The slice73 read at the end is the value updated a few steps earlier, so this
		// chain must stay between that update and the reassignment of slice73 below.
		state.slice120 = state.slice1 & ~state.slice39;

		state.slice120 = state.slice55 ^ state.slice120;

		state.slice120 = state.slice63 | state.slice120;

		state.slice120 = state.slice138 ^ state.slice120;

		state.slice120 = state.slice47 | state.slice120;

		state.slice120 = state.slice73 ^ state.slice120;

		// slice73 is reused as a temporary for slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^
		// slice17) & slice25))). slice147 is still the incoming word here, and it is replaced just
		// after this chain.
		state.slice73 = state.slice1 ^ state.slice17;

		state.slice73 = state.slice73 & state.slice25;

		state.slice73 = state.slice147 ^ state.slice73;

		state.slice73 = state.slice63 & ~state.slice73;

		state.slice73 = state.slice121 ^ state.slice73;

		// The temporary is folded into slice99, and the updated slice99 is then folded into
		// slice26. So slice26 changes by the temporary XOR the old slice99, and lanes where both
		// are 1 leave slice26 unchanged.
		state.slice99 = state.slice73 ^ state.slice99;

		state.slice26 = state.slice99 ^ state.slice26;

		// slice99 and slice73 now hold slice26 & ~slice42 and slice42 | slice26. Neither is
		// written or read again until the later group that works on slice4, which reads both.
		state.slice99 = state.slice26 & ~state.slice42;

		state.slice73 = state.slice42 | state.slice26;

		// slice147 becomes slice55 & slice1. It is shared by the next few groups, which mask it
		// with slice63, slice39 and slice47 before it is rewritten.
		state.slice147 = state.slice55 & state.slice1;

		// Yields (slice141 ^ (slice147 & slice63)) & ~slice47. The result waits in slice138,
		// untouched, until it is combined with slice150 and slice31 further down.
		state.slice138 = state.slice147 & state.slice63;

		state.slice138 = state.slice141 ^ state.slice138;

		state.slice138 = state.slice138 & ~state.slice47;

		// slice135 takes in slice147 and the result is folded into slice70. slice70 is then forced
		// to 1 in every lane where slice47 is 1, and it is read again only after the slice8 work
		// has rebuilt slice147.
		state.slice135 = state.slice147 ^ state.slice135;

		state.slice70 = state.slice135 ^ state.slice70;

		state.slice70 = state.slice47 | state.slice70;

		// slice135 is rebuilt as slice160 ^ (slice63 | (slice150 ^ (slice147 & ~slice39))). Here
		// slice160 is still slice150 ^ slice39 from the top of the method. In a lane with slice63
		// = 1 the OR is 1, so the result is the inverse of slice160.
		state.slice135 = state.slice147 & ~state.slice39;

		state.slice135 = state.slice150 ^ state.slice135;

		state.slice135 = state.slice63 | state.slice135;

		state.slice135 = state.slice160 ^ state.slice135;

		// The value goes into slice85, is forced on where slice31 is 1, picks up slice72 and is
		// folded into slice58. Where slice31 is 1, slice58 is therefore XORed with 1 ^ slice72.
		state.slice85 = state.slice135 ^ state.slice85;

		state.slice85 = state.slice85 | state.slice31;

		state.slice85 = state.slice72 ^ state.slice85;

		state.slice58 = state.slice85 ^ state.slice58;

		// slice85 and slice72 are reused to hold slice42 & ~slice58 and slice26 & ~slice58, both
		// taken against the updated slice58. The earlier slice72 has already been read above. The
		// slice4 group reads these new values.
		state.slice85 = state.slice42 & ~state.slice58;

		state.slice72 = state.slice26 & ~state.slice58;

		// slice135 becomes slice91 ^ (slice39 | slice147) from the incoming slice91. That read has
		// to come first, because the next two steps reuse slice91.
		state.slice135 = state.slice39 | state.slice147;

		state.slice135 = state.slice91 ^ state.slice135;

		// These two steps reduce to slice147 & slice39. With slice147 = 1 and slice39 = 0, the
		// AND-NOT is 1 and 1 ^ 1 = 0. With slice39 = 1, it is 0 and 1 ^ 0 = 1.
		state.slice91 = state.slice147 & ~state.slice39;

		state.slice91 = state.slice147 ^ state.slice91;

		// slice150 gives up its slice1 ^ slice55 value and becomes slice89 ^ (slice91 & ~slice63).
		// It is combined with the waiting slice138, forced on by slice31, XORed with the slice120
		// chain and finally folded into slice60.
		state.slice150 = state.slice91 & ~state.slice63;

		state.slice150 = state.slice89 ^ state.slice150;

		state.slice138 = state.slice150 ^ state.slice138;

		state.slice138 = state.slice138 | state.slice31;

		state.slice138 = state.slice120 ^ state.slice138;

		state.slice60 = state.slice138 ^ state.slice60;

		state.slice138 = state.slice6 & state.slice60;

		// These three steps give slice60 ^ (slice6 & ~slice60 & slice14), which equals slice60 |
		// (slice6 & slice14). A lane with slice60 = 0, slice6 = 1 and slice14 = 1 gives 0 ^ 1 = 1.
		// The value waits in slice120 for the slice30 step.
		state.slice120 = state.slice6 & ~state.slice60;

		state.slice120 = state.slice120 & state.slice14;

		state.slice120 = state.slice60 ^ state.slice120;

		state.slice111 = state.slice60 ^ state.slice111;

		state.slice150 = state.slice60 & ~state.slice38;

		// slice89 and slice150 both receive slice6 & slice60 & ~slice38. Two copies are needed:
		// slice150 is reshaped at once, while slice89 must keep the plain value until it is
		// combined with slice30.
		state.slice89 = state.slice6 & state.slice150;

		state.slice150 = state.slice6 & state.slice150;

		state.slice150 = state.slice60 ^ state.slice150;

		state.slice161 = state.slice150 ^ state.slice161;

		state.slice150 = state.slice150 & ~state.slice14;

		state.slice150 = state.slice60 ^ state.slice150;

		// slice141 first holds slice38 & ~slice60. slice155 keeps slice141 & ~slice6 & ~slice14.
		// Then slice141 is reduced to slice111 ^ (slice14 & ~(slice6 & slice141)), where slice111
		// is the word updated by slice60 a few steps earlier.
		state.slice141 = state.slice38 & ~state.slice60;

		state.slice155 = state.slice6 & state.slice141;

		state.slice155 = state.slice141 ^ state.slice155;

		state.slice155 = state.slice155 & ~state.slice14;

		state.slice141 = state.slice6 & state.slice141;

		state.slice141 = state.slice14 & ~state.slice141;

		state.slice141 = state.slice111 ^ state.slice141;

		// slice111 is reused for slice38 | slice60 only after slice141 has consumed its earlier
		// value. slice106 keeps slice6 & ~(slice38 | slice60) for the later step that masks
		// slice111 with slice30.
		state.slice111 = state.slice38 | state.slice60;

		state.slice106 = state.slice6 & ~state.slice111;

		state.slice138 = state.slice111 ^ state.slice138;

		state.slice138 = state.slice14 & ~state.slice138;

		state.slice132 = state.slice111 & ~state.slice60;

		state.slice132 = state.slice6 & ~state.slice132;

		state.slice132 = state.slice111 ^ state.slice132;

		// slice111 changes role a third time, to slice38 & slice60. It feeds slice97, slice108,
		// slice92 and slice136. After masking with slice30 and slice106, it is the value that
		// slice22 later selects.
		state.slice111 = state.slice38 & state.slice60;

		state.slice97 = state.slice111 ^ state.slice6;

		state.slice97 = state.slice14 | state.slice97;

		state.slice108 = state.slice60 & ~state.slice111;

		// slice110 = slice6 & ~(slice60 & ~slice38). Its AND with slice14 is saved in slice66
		// before the OR with slice14, which would otherwise erase that distinction.
		state.slice110 = state.slice6 & ~state.slice108;

		state.slice66 = state.slice110 & state.slice14;

		state.slice110 = state.slice14 | state.slice110;

		// The incoming slice159 is read here and in the slice92 chain just below. Only then is
		// slice159 reused for slice38 ^ slice60; moving that reassignment up would feed the wrong
		// word into both places.
		state.slice110 = state.slice159 ^ state.slice110;

		state.slice108 = state.slice6 & ~state.slice108;

		state.slice108 = state.slice111 ^ state.slice108;

		state.slice97 = state.slice108 ^ state.slice97;

		state.slice92 = state.slice111 ^ state.slice92;

		state.slice92 = state.slice14 & state.slice92;

		state.slice92 = state.slice159 ^ state.slice92;

		// slice159 ends as slice38 ^ slice60 ^ slice6, and slice66 as that value XOR the saved
		// slice110 & slice14. Meanwhile slice136 holds slice111 ^ (slice6 & ~(slice38 ^ slice60))
		// and is folded into slice138.
		state.slice159 = state.slice38 ^ state.slice60;

		state.slice136 = state.slice6 & ~state.slice159;

		state.slice136 = state.slice111 ^ state.slice136;

		state.slice138 = state.slice136 ^ state.slice138;

		state.slice159 = state.slice159 ^ state.slice6;

		state.slice66 = state.slice159 ^ state.slice66;

		// A separate chain starts from slice91, which still holds slice147 & slice39. It runs
		// through slice47, slice109 and slice31, then XORs in the slice145 value from the start of
		// the method. The result lands in slice10.
		state.slice157 = state.slice91 ^ state.slice157;

		state.slice157 = state.slice47 | state.slice157;

		state.slice157 = state.slice109 ^ state.slice157;

		state.slice157 = state.slice157 & ~state.slice31;

		state.slice157 = state.slice145 ^ state.slice157;

		state.slice10 = state.slice157 ^ state.slice10;

		// slice55 & ~slice147 equals slice55 & ~slice1, since slice147 is slice55 & slice1. The
		// incoming slice154 is read for slice147 before slice154 is reused as slice160 ^ (slice63
		// & ~slice147) and folded into slice64.
		state.slice147 = state.slice55 & ~state.slice147;

		state.slice147 = state.slice39 | state.slice147;

		state.slice147 = state.slice154 ^ state.slice147;

		state.slice154 = state.slice63 & ~state.slice147;

		state.slice154 = state.slice160 ^ state.slice154;

		state.slice64 = state.slice154 ^ state.slice64;

		// The rest of slice147, slice135 ^ (slice147 & ~slice63), is folded into the waiting
		// slice70. That is masked with the complement of slice31, combined with the new slice64
		// and folded into slice8.
		state.slice147 = state.slice147 & ~state.slice63;

		state.slice147 = state.slice135 ^ state.slice147;

		state.slice70 = state.slice147 ^ state.slice70;

		state.slice70 = state.slice70 & ~state.slice31;

		state.slice70 = state.slice64 ^ state.slice70;

		state.slice8 = state.slice70 ^ state.slice8;

		// Several fields get copies of the same masks of slice8 and slice32. slice64, slice154 and
		// slice157 all hold slice8 & slice32, and slice147 and slice135 both hold that AND without
		// slice24. Each copy is later read or changed by different steps, so they stop being
		// interchangeable once those steps run.
		state.slice70 = state.slice8 & ~state.slice32;

		state.slice64 = state.slice8 & state.slice32;

		state.slice147 = state.slice64 & ~state.slice24;

		state.slice135 = state.slice64 & ~state.slice24;

		state.slice154 = state.slice8 & state.slice32;

		// These two steps give slice8 | slice32. With slice8 = 1 and slice32 = 0 the AND-NOT is 1
		// and 0 ^ 1 = 1. With slice8 = 0 and slice32 = 1 it is 0 and 1 ^ 0 = 1. With both 0 the
		// result is 0.
		state.slice160 = state.slice8 & ~state.slice32;

		state.slice160 = state.slice32 ^ state.slice160;

		state.slice157 = state.slice8 & state.slice32;

		state.slice145 = state.slice8 & ~state.slice32;

		// slice109 = slice9 & ~slice1 passes through slice126 and is masked by slice63. It is
		// combined with the slice121 finished at the top and folded through slice151 into slice30.
		// slice109 keeps this value for the slice67 fold further down.
		state.slice109 = state.slice9 & ~state.slice1;

		state.slice126 = state.slice109 ^ state.slice126;

		state.slice126 = state.slice126 & ~state.slice63;

		state.slice126 = state.slice121 ^ state.slice126;

		state.slice151 = state.slice126 ^ state.slice151;

		state.slice30 = state.slice151 ^ state.slice30;

		// Once slice30 exists, several slice60 temporaries are finished in the form partner ^
		// (slice30 | X). For slice89, a lane with slice30 = 1 gives 1 ^ slice120, and a lane with
		// slice30 = 0 gives slice120 ^ slice89.
		state.slice89 = state.slice30 | state.slice89;

		state.slice89 = state.slice120 ^ state.slice89;

		state.slice132 = state.slice30 | state.slice132;

		state.slice132 = state.slice108 ^ state.slice132;

		state.slice155 = state.slice30 | state.slice155;

		state.slice155 = state.slice97 ^ state.slice155;

		state.slice143 = state.slice30 ^ state.slice143;

		// slice97 = slice0 | slice30, and slice108 = slice97 & ~slice30, which is slice0 &
		// ~slice30. slice120 then becomes slice0 ^ (slice54 & ~slice108).
		state.slice97 = state.slice0 | state.slice30;

		state.slice108 = state.slice97 & ~state.slice30;

		state.slice120 = state.slice54 & ~state.slice108;

		state.slice120 = state.slice0 ^ state.slice120;

		state.slice151 = state.slice54 & ~state.slice97;

		state.slice151 = state.slice97 ^ state.slice151;

		state.slice126 = state.slice54 & ~state.slice97;

		// slice121 now means slice0 & slice30, and its AND with slice54 is stored in slice91,
		// slice159 and slice136. The first and last are XORed with different words, while slice159
		// waits unchanged for the slice62 masking.
		state.slice121 = state.slice0 & state.slice30;

		state.slice91 = state.slice54 & state.slice121;

		state.slice91 = state.slice0 ^ state.slice91;

		state.slice159 = state.slice54 & state.slice121;

		state.slice136 = state.slice54 & state.slice121;

		state.slice136 = state.slice30 ^ state.slice136;

		// slice81 holds slice0 & ~slice30. Its AND with slice54 is copied into slice119, slice87,
		// slice96, slice163 and finally slice81 itself. That last overwrite has to come after
		// every step that still needs the unmasked slice81.
		state.slice81 = state.slice0 & ~state.slice30;

		state.slice126 = state.slice81 ^ state.slice126;

		state.slice119 = state.slice54 & state.slice81;

		state.slice77 = state.slice81 ^ state.slice54;

		state.slice87 = state.slice54 & state.slice81;

		state.slice87 = state.slice30 ^ state.slice87;

		state.slice96 = state.slice54 & state.slice81;

		state.slice163 = state.slice54 & state.slice81;

		state.slice163 = state.slice121 ^ state.slice163;

		state.slice81 = state.slice54 & state.slice81;

		// slice111 is masked with slice30 and combined with slice106, the slice6 & ~(slice38 |
		// slice60) value kept from before. Only after that read is slice106 reused for slice121 ^
		// (slice54 & slice30).
		state.slice111 = state.slice111 & ~state.slice30;

		state.slice111 = state.slice106 ^ state.slice111;

		state.slice106 = state.slice54 & state.slice30;

		state.slice106 = state.slice121 ^ state.slice106;

		// slice164 first holds slice30 & ~slice0 so that slice119 can take it in. It is then
		// narrowed by slice54 and later XORed with slice0 ^ slice30, the form the slice62 group
		// reads.
		state.slice164 = state.slice30 & ~state.slice0;

		state.slice119 = state.slice164 ^ state.slice119;

		state.slice164 = state.slice54 & state.slice164;

		state.slice138 = state.slice30 | state.slice138;

		state.slice138 = state.slice141 ^ state.slice138;

		state.slice141 = state.slice54 & state.slice30;

		state.slice141 = state.slice0 ^ state.slice141;

		// slice161, slice110 and slice150 are each finished by clearing the lanes where slice30 is
		// 1 and XORing in a partner. For slice161, a lane with slice30 = 1 keeps only slice92, and
		// a lane with slice30 = 0 gives slice92 ^ slice161.
		state.slice161 = state.slice161 & ~state.slice30;

		state.slice161 = state.slice92 ^ state.slice161;

		state.slice110 = state.slice110 & ~state.slice30;

		state.slice110 = state.slice66 ^ state.slice110;

		// slice66 is reused for slice0 ^ slice30 only after slice110 has read its previous value.
		// It seeds slice92, slice164 and slice96, then is rebuilt as slice0 ^ (slice54 & ~(slice0
		// ^ slice30)).
		state.slice66 = state.slice0 ^ state.slice30;

		state.slice92 = state.slice54 & ~state.slice66;

		state.slice164 = state.slice66 ^ state.slice164;

		state.slice96 = state.slice66 ^ state.slice96;

		state.slice66 = state.slice54 & ~state.slice66;

		state.slice66 = state.slice0 ^ state.slice66;

		state.slice150 = state.slice150 & ~state.slice30;

		state.slice150 = state.slice83 ^ state.slice150;

		// slice109, still slice9 & ~slice1, passes through slice67 and slice122 into slice95. The
		// complement of slice95 survives only where slice33 is 1; then slice13 is added and the
		// result is folded into slice40.
		state.slice67 = state.slice109 ^ state.slice67;

		state.slice122 = state.slice67 ^ state.slice122;

		state.slice95 = state.slice122 ^ state.slice95;

		state.slice95 = state.slice33 & ~state.slice95;

		state.slice95 = state.slice13 ^ state.slice95;

		state.slice40 = state.slice95 ^ state.slice40;

		// slice95 and slice13 both get slice24 & ~slice40, and slice122 and slice67 both get
		// slice40 | slice24. The slice2 group later combines each copy with a different word.
		state.slice95 = state.slice24 & ~state.slice40;

		state.slice13 = state.slice24 & ~state.slice40;

		state.slice122 = state.slice40 | state.slice24;

		state.slice67 = state.slice40 | state.slice24;

		// slice109 is reused for (slice17 | slice1) ^ slice1, which equals slice17 & ~slice1. With
		// slice17 = 1 and slice1 = 0 it is 1 ^ 0 = 1, and with slice1 = 1 it is 1 ^ 1 = 0. After
		// masking by slice25 it goes through slice90, slice33 and slice148 into slice12.
		state.slice109 = state.slice17 | state.slice1;

		state.slice109 = state.slice1 ^ state.slice109;

		state.slice109 = state.slice109 & state.slice25;

		state.slice109 = state.slice156 ^ state.slice109;

		state.slice90 = state.slice109 ^ state.slice90;

		state.slice90 = state.slice33 & ~state.slice90;

		state.slice90 = state.slice148 ^ state.slice90;

		state.slice12 = state.slice90 ^ state.slice12;

		// slice104 keeps its incoming value only where slice2 is 0; slice2 itself is updated much
		// further down. After slice139, slice80, slice56 and slice124 are mixed in, the result is
		// folded into slice37.
		state.slice104 = state.slice104 & ~state.slice2;

		state.slice104 = state.slice139 ^ state.slice104;

		state.slice80 = state.slice104 ^ state.slice80;

		state.slice80 = state.slice56 | state.slice80;

		state.slice80 = state.slice124 ^ state.slice80;

		state.slice37 = state.slice80 ^ state.slice37;

		// slice37 now acts as a selector. A group such as slice18 ^ (slice37 & slice68) keeps the
		// partner where slice37 is 0 and XORs in the other word where it is 1. A lane with slice37
		// = 1, slice68 = 1 and slice18 = 0 gives 1. Groups written as slice37 & ~X select the
		// complement instead.
		state.slice68 = state.slice37 & state.slice68;

		state.slice68 = state.slice18 ^ state.slice68;

		state.slice68 = state.slice68 | state.slice61;

		// slice18 was read on the line above, so it can be reused for slice65 ^ (slice37 &
		// slice75). slice75 is read here and again, unchanged, for its own update below.
		state.slice18 = state.slice37 & state.slice75;

		state.slice18 = state.slice65 ^ state.slice18;

		state.slice18 = state.slice130 | state.slice18;

		state.slice140 = state.slice37 & state.slice140;

		state.slice140 = state.slice94 ^ state.slice140;

		state.slice78 = state.slice37 & ~state.slice78;

		state.slice78 = state.slice128 ^ state.slice78;

		state.slice74 = state.slice37 & state.slice74;

		state.slice74 = state.slice76 ^ state.slice74;

		state.slice74 = state.slice74 | state.slice61;

		state.slice76 = state.slice37 & ~state.slice118;

		state.slice76 = state.slice79 ^ state.slice76;

		state.slice18 = state.slice76 ^ state.slice18;

		state.slice75 = state.slice37 & state.slice75;

		state.slice75 = state.slice144 ^ state.slice75;

		state.slice75 = state.slice130 | state.slice75;

		state.slice125 = state.slice37 & state.slice125;

		state.slice125 = state.slice71 ^ state.slice125;

		state.slice125 = state.slice125 & ~state.slice61;

		state.slice84 = state.slice37 & ~state.slice84;

		state.slice84 = state.slice69 ^ state.slice84;

		// slice84 ^ slice68 is folded into slice16. Together with slice32, slice8, slice24 and
		// slice0, slice16 drives the next long group, in which slice68 and slice84 are reused as
		// temporaries.
		state.slice68 = state.slice84 ^ state.slice68;

		state.slice16 = state.slice68 ^ state.slice16;

		// slice68 = slice32 & slice16 is first folded into slice157, which still holds slice8 &
		// slice32. slice157 is then forced on wherever slice24 is 1.
		state.slice68 = state.slice32 & state.slice16;

		state.slice157 = state.slice68 ^ state.slice157;

		state.slice157 = state.slice24 | state.slice157;

		// slice84 becomes slice68 ^ (slice8 & ~(slice32 & ~slice68)). A lane with slice32 = 1,
		// slice16 = 0 and slice8 = 1 has slice68 = 0, giving 0 ^ (1 & ~1) = 0.
		state.slice84 = state.slice32 & ~state.slice68;

		state.slice84 = state.slice8 & ~state.slice84;

		state.slice84 = state.slice68 ^ state.slice84;

		state.slice69 = state.slice8 & state.slice68;

		// slice71 = slice8 & slice16 is used twice. First, its AND-NOT with slice24 combines with
		// slice160 (slice8 | slice32) into slice144, which slice84 reads once before it is
		// replaced. Only then is slice71 itself widened by slice24.
		state.slice71 = state.slice8 & state.slice16;

		state.slice144 = state.slice71 & ~state.slice24;

		state.slice144 = state.slice160 ^ state.slice144;

		state.slice71 = state.slice24 | state.slice71;

		// slice76 = (slice32 & ~slice16) ^ slice8 is added to slice135, which still holds slice8 &
		// slice32 & ~slice24. The sum is then cleared in lanes where slice0 is 1.
		state.slice76 = state.slice32 & ~state.slice16;

		state.slice76 = state.slice76 ^ state.slice8;

		state.slice135 = state.slice76 ^ state.slice135;

		state.slice135 = state.slice135 & ~state.slice0;

		// slice79 = slice16 & ~slice32 feeds slice128 and slice154, then is narrowed by slice0
		// into slice144. All three reads must come before slice79 is widened by slice24 in place.
		state.slice79 = state.slice16 & ~state.slice32;

		state.slice128 = state.slice8 & state.slice79;

		state.slice128 = state.slice68 ^ state.slice128;

		state.slice128 = state.slice24 | state.slice128;

		state.slice128 = state.slice84 ^ state.slice128;

		state.slice154 = state.slice79 ^ state.slice154;

		// slice154, now slice79 ^ (slice8 & slice32), is used against slice24 twice. As slice154 &
		// ~slice24 it goes into slice84, and as slice24 & ~slice154 it forms its own next value,
		// which ends up forced on where slice0 is 1.
		state.slice84 = state.slice154 & ~state.slice24;

		state.slice84 = state.slice70 ^ state.slice84;

		state.slice84 = state.slice84 & ~state.slice0;

		state.slice84 = state.slice144 ^ state.slice84;

		state.slice154 = state.slice24 & ~state.slice154;

		state.slice154 = state.slice70 ^ state.slice154;

		state.slice154 = state.slice0 | state.slice154;

		state.slice144 = state.slice79 & ~state.slice0;

		state.slice79 = state.slice79 | state.slice24;

		// slice68 is reused for slice16 | slice32. slice94 = slice68 ^ slice8 is folded into
		// slice157, and slice94 is then rebuilt as slice68 & ~slice32, which is slice16 &
		// ~slice32.
		state.slice68 = state.slice16 | state.slice32;

		state.slice94 = state.slice68 ^ state.slice8;

		state.slice157 = state.slice94 ^ state.slice157;

		state.slice94 = state.slice68 & ~state.slice32;

		// slice145, still slice8 & ~slice32, takes in slice94. It is read twice with slice24, once
		// into slice65 and once in place, before slice145 is reused.
		state.slice145 = state.slice94 ^ state.slice145;

		state.slice65 = state.slice145 | state.slice24;

		state.slice65 = state.slice64 ^ state.slice65;

		state.slice65 = state.slice65 & ~state.slice0;

		state.slice145 = state.slice145 | state.slice24;

		state.slice145 = state.slice76 ^ state.slice145;

		state.slice154 = state.slice145 ^ state.slice154;

		// slice68 ^ (slice8 & ~slice68) equals slice68 | slice8. The result is masked against
		// slice24 and XORed with slice160 (slice8 | slice32) before slice160 itself is reused.
		state.slice145 = state.slice8 & ~state.slice68;

		state.slice145 = state.slice68 ^ state.slice145;

		state.slice145 = state.slice24 & ~state.slice145;

		state.slice145 = state.slice160 ^ state.slice145;

		state.slice144 = state.slice145 ^ state.slice144;

		// slice145 = slice16 ^ slice32 is shared by four finishing steps. It is ANDed with slice8
		// for slice160, and XORed into slice71, slice147 and slice69, which are then combined with
		// slice0 or slice24 and the earlier slice8 results.
		state.slice145 = state.slice16 ^ state.slice32;

		state.slice160 = state.slice8 & state.slice145;

		state.slice160 = state.slice94 ^ state.slice160;

		state.slice79 = state.slice160 ^ state.slice79;

		// slice79 is cleared where slice0 is 1 and combined with slice128, so with slice0 = 1 the
		// result is just slice128.
		state.slice79 = state.slice79 & ~state.slice0;

		state.slice79 = state.slice128 ^ state.slice79;

		state.slice71 = state.slice145 ^ state.slice71;

		state.slice135 = state.slice71 ^ state.slice135;

		state.slice147 = state.slice145 ^ state.slice147;

		state.slice147 = state.slice0 | state.slice147;

		state.slice147 = state.slice157 ^ state.slice147;

		state.slice69 = state.slice145 ^ state.slice69;

		state.slice69 = state.slice24 & state.slice69;

		state.slice69 = state.slice70 ^ state.slice69;

		state.slice65 = state.slice69 ^ state.slice65;

		// More selector groups on slice37 follow. slice118 is forced to 1 where slice130 is 1, and
		// slice107 is cleared where slice61 is 1, before each is combined with its partner.
		state.slice115 = state.slice37 & state.slice115;

		state.slice115 = state.slice131 ^ state.slice115;

		state.slice75 = state.slice115 ^ state.slice75;

		state.slice118 = state.slice37 & ~state.slice118;

		state.slice118 = state.slice133 ^ state.slice118;

		state.slice118 = state.slice118 | state.slice130;

		state.slice107 = state.slice37 & ~state.slice107;

		state.slice107 = state.slice114 ^ state.slice107;

		state.slice107 = state.slice107 & ~state.slice61;

		state.slice107 = state.slice78 ^ state.slice107;

		// slice107 is folded into slice22, which then selects among the slice60 and slice30
		// results kept from above. slice111, slice89, slice132 and slice161 are each masked with
		// slice22 or its complement, XORed with a partner and folded into slice29, slice33,
		// slice51 and slice55.
		state.slice22 = state.slice107 ^ state.slice22;

		state.slice111 = state.slice22 & ~state.slice111;

		state.slice111 = state.slice110 ^ state.slice111;

		state.slice29 = state.slice111 ^ state.slice29;

		state.slice89 = state.slice89 & state.slice22;

		state.slice89 = state.slice150 ^ state.slice89;

		state.slice33 = state.slice89 ^ state.slice33;

		state.slice132 = state.slice22 & ~state.slice132;

		state.slice132 = state.slice138 ^ state.slice132;

		state.slice51 = state.slice132 ^ state.slice51;

		state.slice161 = state.slice22 & ~state.slice161;

		state.slice161 = state.slice155 ^ state.slice161;

		state.slice55 = state.slice161 ^ state.slice55;

		// slice117 = slice142 ^ (slice37 & ~slice117) is folded into slice118. That is gated by
		// slice59 and combined with slice75 to give the value folded into slice62.
		state.slice117 = state.slice37 & ~state.slice117;

		state.slice117 = state.slice142 ^ state.slice117;

		state.slice118 = state.slice117 ^ state.slice118;

		state.slice117 = state.slice59 & state.slice118;

		state.slice117 = state.slice75 ^ state.slice117;

		state.slice62 = state.slice117 ^ state.slice62;

		// slice62 now gates the slice0, slice30 and slice54 temporaries, often as partner ^ (X &
		// ~slice62), and slice38 then masks many of the results. For slice87, a lane with slice62
		// = 1 leaves just slice120, and a lane with slice62 = 0 gives slice120 ^ slice87.
		state.slice117 = state.slice163 & ~state.slice62;

		state.slice117 = state.slice66 ^ state.slice117;

		state.slice117 = state.slice38 & ~state.slice117;

		state.slice66 = state.slice120 & ~state.slice62;

		state.slice66 = state.slice136 ^ state.slice66;

		state.slice97 = state.slice97 & ~state.slice62;

		state.slice97 = state.slice91 ^ state.slice97;

		state.slice97 = state.slice38 & ~state.slice97;

		state.slice87 = state.slice87 & ~state.slice62;

		state.slice87 = state.slice120 ^ state.slice87;

		// slice91 = slice121 ^ (slice62 & ~slice119) reads slice121 as slice0 & slice30. That
		// meaning holds until slice121 is itself combined with slice62 further down.
		state.slice91 = state.slice62 & ~state.slice119;

		state.slice91 = state.slice121 ^ state.slice91;

		state.slice151 = state.slice151 & ~state.slice62;

		state.slice151 = state.slice30 ^ state.slice151;

		// slice97 collects two terms, is forced on where slice46 is 1, picks up the rebuilt
		// slice151 and is folded into slice11. Where slice46 is 1, slice11 therefore changes by 1
		// ^ slice151.
		state.slice97 = state.slice151 ^ state.slice97;

		state.slice97 = state.slice46 | state.slice97;

		state.slice151 = state.slice120 & ~state.slice62;

		state.slice151 = state.slice163 ^ state.slice151;

		state.slice151 = state.slice38 & state.slice151;

		state.slice141 = state.slice62 | state.slice141;

		state.slice141 = state.slice77 ^ state.slice141;

		state.slice151 = state.slice141 ^ state.slice151;

		state.slice97 = state.slice151 ^ state.slice97;

		state.slice11 = state.slice97 ^ state.slice11;

		// slice65, completed in the slice8 group, is cleared where slice62 is 1, combined with
		// slice154 and folded into slice31. slice31 and slice55 are then split into OR, AND, XOR
		// and one-sided difference masks, some in two copies, which the slice39 group reads.
		state.slice65 = state.slice65 & ~state.slice62;

		state.slice65 = state.slice154 ^ state.slice65;

		state.slice31 = state.slice65 ^ state.slice31;

		state.slice65 = state.slice31 | state.slice55;

		state.slice97 = state.slice65 & ~state.slice55;

		state.slice151 = state.slice55 & state.slice31;

		state.slice141 = state.slice55 & ~state.slice151;

		state.slice77 = state.slice31 & ~state.slice55;

		state.slice136 = state.slice31 ^ state.slice55;

		state.slice142 = state.slice55 & ~state.slice31;

		// slice96 and slice108 take their slice62 forms here. slice108 is masked by slice38,
		// combined with slice87 and reused in the slice135 sum that lands in slice9.
		state.slice96 = state.slice96 & ~state.slice62;

		state.slice96 = state.slice108 ^ state.slice96;

		state.slice108 = state.slice62 | state.slice164;

		state.slice108 = state.slice126 ^ state.slice108;

		state.slice108 = state.slice38 & ~state.slice108;

		state.slice108 = state.slice87 ^ state.slice108;

		// slice84 from the slice8 group is forced on where slice62 is 1, combined with slice135
		// and XORed with slice130. No other word takes it in, so the result stays in slice84.
		state.slice84 = state.slice62 | state.slice84;

		state.slice84 = state.slice135 ^ state.slice84;

		state.slice84 = state.slice84 ^ state.slice130;

		// slice135 is reused once slice84 has read it. slice163 ^ (slice62 & ~slice0) is masked by
		// slice38, combined with slice91, forced on where slice46 is 1 and combined with slice108
		// before it is folded into slice9.
		state.slice135 = state.slice62 & ~state.slice0;

		state.slice135 = state.slice163 ^ state.slice135;

		state.slice135 = state.slice38 & state.slice135;

		state.slice135 = state.slice91 ^ state.slice135;

		state.slice135 = state.slice46 | state.slice135;

		state.slice135 = state.slice108 ^ state.slice135;

		state.slice9 = state.slice135 ^ state.slice9;

		// slice159, still slice54 & slice0 & slice30, is cleared where slice62 is 1 and combined
		// with slice81. It is then masked by slice38 in complemented form and combined with the
		// slice62-gated slice66 built above.
		state.slice159 = state.slice159 & ~state.slice62;

		state.slice159 = state.slice81 ^ state.slice159;

		state.slice159 = state.slice38 & ~state.slice159;

		state.slice159 = state.slice66 ^ state.slice159;

		state.slice106 = state.slice62 | state.slice106;

		state.slice106 = state.slice119 ^ state.slice106;

		state.slice117 = state.slice106 ^ state.slice117;

		// slice79 = slice154 ^ (slice62 & ~slice79) is folded into slice27. slice79 is then reused
		// for slice38 & ~(slice143 ^ (slice0 & ~slice62)), which waits for the slice120 term
		// below.
		state.slice79 = state.slice62 & ~state.slice79;

		state.slice79 = state.slice154 ^ state.slice79;

		state.slice27 = state.slice79 ^ state.slice27;

		state.slice79 = state.slice0 & ~state.slice62;

		state.slice79 = state.slice143 ^ state.slice79;

		state.slice79 = state.slice38 & ~state.slice79;

		// slice144 is cleared where slice62 is 1, combined with slice147 and folded into slice41.
		// Of the masks taken next against slice33, only slice106 = slice41 ^ (slice33 & ~slice41),
		// which is slice33 | slice41, is read again, against slice3. The other copies stay in the
		// state as they are.
		state.slice144 = state.slice144 & ~state.slice62;

		state.slice144 = state.slice147 ^ state.slice144;

		state.slice41 = state.slice144 ^ state.slice41;

		state.slice144 = state.slice33 & state.slice41;

		state.slice147 = state.slice33 & state.slice41;

		state.slice143 = state.slice33 & ~state.slice41;

		state.slice154 = state.slice33 & state.slice41;

		state.slice106 = state.slice33 & ~state.slice41;

		state.slice106 = state.slice41 ^ state.slice106;

		state.slice119 = state.slice33 & state.slice41;

		state.slice66 = state.slice33 & state.slice41;

		// slice120 is forced on where slice62 is 1, combined with slice92 and added to the waiting
		// slice79 term. The sum is cleared where slice46 is 1, combined with slice159 and folded
		// into slice61. slice79 then keeps slice61 ^ slice31 for the slice23 mask.
		state.slice120 = state.slice62 | state.slice120;

		state.slice120 = state.slice92 ^ state.slice120;

		state.slice79 = state.slice120 ^ state.slice79;

		state.slice79 = state.slice79 & ~state.slice46;

		state.slice79 = state.slice159 ^ state.slice79;

		state.slice61 = state.slice79 ^ state.slice61;

		state.slice79 = state.slice61 ^ state.slice31;

		// slice121 leaves its slice0 & slice30 meaning here. After the slice62, slice164, slice38,
		// slice96, slice46 and slice117 steps it is XORed with slice59 and kept in place, and the
		// slice43 group later reads it as a selector.
		state.slice121 = state.slice62 | state.slice121;

		state.slice121 = state.slice164 ^ state.slice121;

		state.slice121 = state.slice38 & ~state.slice121;

		state.slice121 = state.slice96 ^ state.slice121;

		state.slice121 = state.slice46 | state.slice121;

		state.slice121 = state.slice117 ^ state.slice121;

		state.slice121 = state.slice121 ^ state.slice59;

		// slice118 is forced on where slice59 is 1, combined with slice75 and folded into slice52.
		// The next group splits slice52 against slice28 and slice36.
		state.slice118 = state.slice118 | state.slice59;

		state.slice118 = state.slice75 ^ state.slice118;

		state.slice52 = state.slice118 ^ state.slice52;

		// slice118 = slice52 ^ (slice36 & ~(slice28 | slice52)). A lane with slice52 = 0, slice28
		// = 0 and slice36 = 1 gives 1. Wherever slice52 is 1, the masked term is 0, so the result
		// is also 1.
		state.slice118 = state.slice28 | state.slice52;

		state.slice118 = state.slice36 & ~state.slice118;

		state.slice118 = state.slice52 ^ state.slice118;

		// slice75 = slice52 & ~slice28, and slice117 = slice52 & ~slice75, which equals slice52 &
		// slice28. Both, and the masks built from them, are combined with slice44 and finally
		// gated by slice6 and slice60.
		state.slice75 = state.slice52 & ~state.slice28;

		state.slice117 = state.slice52 & ~state.slice75;

		state.slice96 = state.slice44 | state.slice117;

		state.slice164 = state.slice36 & state.slice75;

		state.slice164 = state.slice75 ^ state.slice164;

		// slice152 takes in slice75 and its incoming value, is cleared where slice44 is 1,
		// combined with slice123 and gated by slice6. slice123 is read here and in the slice81
		// step before it is reused for slice28 ^ slice52.
		state.slice152 = state.slice75 ^ state.slice152;

		state.slice152 = state.slice152 & ~state.slice44;

		state.slice152 = state.slice123 ^ state.slice152;

		state.slice152 = state.slice6 & state.slice152;

		state.slice159 = state.slice36 & state.slice75;

		state.slice129 = state.slice75 ^ state.slice129;

		state.slice152 = state.slice129 ^ state.slice152;

		state.slice152 = state.slice152 & ~state.slice60;

		state.slice129 = state.slice36 & ~state.slice52;

		state.slice102 = state.slice52 ^ state.slice102;

		state.slice102 = state.slice102 & ~state.slice44;

		state.slice102 = state.slice52 ^ state.slice102;

		state.slice102 = state.slice6 & state.slice102;

		state.slice102 = state.slice118 ^ state.slice102;

		state.slice102 = state.slice60 | state.slice102;

		state.slice118 = state.slice52 & ~state.slice44;

		state.slice118 = state.slice164 ^ state.slice118;

		state.slice118 = state.slice6 & state.slice118;

		state.slice118 = state.slice112 ^ state.slice118;

		state.slice118 = state.slice60 | state.slice118;

		// slice112 = slice28 & ~slice52 feeds slice120, slice159 and slice92. It is then rebuilt
		// as slice6 & ~((slice28 ^ (slice36 & slice112)) & slice44).
		state.slice112 = state.slice28 & ~state.slice52;

		state.slice120 = state.slice36 & ~state.slice112;

		state.slice120 = state.slice52 ^ state.slice120;

		state.slice120 = state.slice44 | state.slice120;

		state.slice120 = state.slice159 ^ state.slice120;

		state.slice120 = state.slice6 & state.slice120;

		state.slice159 = state.slice36 & ~state.slice112;

		state.slice159 = state.slice159 & ~state.slice44;

		state.slice92 = state.slice112 & ~state.slice44;

		state.slice112 = state.slice36 & state.slice112;

		state.slice112 = state.slice28 ^ state.slice112;

		state.slice112 = state.slice112 & state.slice44;

		state.slice112 = state.slice6 & ~state.slice112;

		state.slice81 = state.slice28 & state.slice52;

		state.slice135 = state.slice36 & state.slice81;

		state.slice135 = state.slice52 ^ state.slice135;

		state.slice135 = state.slice135 & ~state.slice44;

		state.slice135 = state.slice164 ^ state.slice135;

		state.slice135 = state.slice6 & ~state.slice135;

		state.slice81 = state.slice81 ^ state.slice36;

		state.slice81 = state.slice81 & state.slice44;

		state.slice81 = state.slice123 ^ state.slice81;

		state.slice81 = state.slice6 & state.slice81;

		// slice123 = slice28 ^ slice52 is read by slice164, slice96, slice129 and slice117. It
		// must stay unchanged through the slice117 rebuild that ends in slice17.
		state.slice123 = state.slice28 ^ state.slice52;

		state.slice164 = state.slice36 & ~state.slice123;

		state.slice164 = state.slice117 ^ state.slice164;

		state.slice96 = state.slice164 ^ state.slice96;

		state.slice81 = state.slice96 ^ state.slice81;

		// slice96 becomes slice123 ^ slice36, and slice164 becomes that value XOR slice44.
		// slice112 takes slice164 in, and its sum with slice102 is folded into slice3.
		state.slice96 = state.slice123 ^ state.slice36;

		state.slice164 = state.slice96 ^ state.slice44;

		state.slice112 = state.slice164 ^ state.slice112;

		state.slice102 = state.slice112 ^ state.slice102;

		state.slice3 = state.slice102 ^ state.slice3;

		// slice106 (slice33 | slice41) is cleared where the updated slice3 is 1, and slice102 is
		// reused for slice3 & slice33. Both results stay in the state.
		state.slice106 = state.slice106 & ~state.slice3;

		state.slice102 = state.slice3 & state.slice33;

		// slice129 = slice123 ^ (slice36 & ~slice52) passes into slice159, then slice135, then
		// slice118, which is folded into slice5. slice5 and slice51 are then split into OR, XOR,
		// AND and one-sided masks that the slice43 group uses.
		state.slice129 = state.slice123 ^ state.slice129;

		state.slice159 = state.slice129 ^ state.slice159;

		state.slice135 = state.slice159 ^ state.slice135;

		state.slice118 = state.slice135 ^ state.slice118;

		state.slice5 = state.slice118 ^ state.slice5;

		state.slice118 = state.slice5 ^ state.slice51;

		state.slice135 = state.slice5 | state.slice51;

		state.slice159 = state.slice135 & ~state.slice51;

		state.slice129 = state.slice5 & ~state.slice51;

		state.slice112 = state.slice51 & state.slice5;

		state.slice164 = state.slice51 & ~state.slice112;

		// slice117 = slice75 ^ (slice36 & slice123) goes into slice92. slice92 ^ (slice6 &
		// slice92) equals slice92 & ~slice6; this is forced on where slice60 is 1 and combined
		// with slice81 before being folded into slice23.
		state.slice117 = state.slice36 & state.slice123;

		state.slice117 = state.slice75 ^ state.slice117;

		state.slice92 = state.slice117 ^ state.slice92;

		state.slice117 = state.slice6 & state.slice92;

		state.slice117 = state.slice92 ^ state.slice117;

		state.slice117 = state.slice60 | state.slice117;

		state.slice117 = state.slice81 ^ state.slice117;

		state.slice23 = state.slice117 ^ state.slice23;

		state.slice79 = state.slice79 & ~state.slice23;

		// slice117 is rebuilt as slice96 ^ (slice44 | (slice123 ^ (slice36 & ~slice123))), where
		// the inner XOR equals slice123 | slice36. The result passes through slice120 and slice152
		// into slice17.
		state.slice117 = state.slice36 & ~state.slice123;

		state.slice117 = state.slice123 ^ state.slice117;

		state.slice117 = state.slice44 | state.slice117;

		state.slice117 = state.slice96 ^ state.slice117;

		state.slice120 = state.slice117 ^ state.slice120;

		state.slice152 = state.slice120 ^ state.slice152;

		state.slice17 = state.slice152 ^ state.slice17;

		// Another slice37 selector, slice82 ^ (slice37 & ~slice127), is combined with slice125,
		// which was cleared earlier where slice61 is 1. The sum is folded into slice4.
		state.slice127 = state.slice37 & ~state.slice127;

		state.slice127 = state.slice82 ^ state.slice127;

		state.slice125 = state.slice127 ^ state.slice125;

		state.slice4 = state.slice125 ^ state.slice4;

		// slice149 = slice12 & ~(slice153 ^ (slice4 | slice149)) reads the incoming slice153. Only
		// after that is slice153 reused for slice26 & slice4.
		state.slice149 = state.slice4 | state.slice149;

		state.slice149 = state.slice153 ^ state.slice149;

		state.slice149 = state.slice12 & ~state.slice149;

		// slice153 = slice26 & slice4 and slice125 = slice4 & ~slice26 are the basic masks of the
		// slice4 group. The slice99 and slice73 values parked near the top are read here.
		state.slice153 = state.slice26 & state.slice4;

		state.slice125 = state.slice4 & ~state.slice153;

		state.slice127 = state.slice42 | state.slice125;

		state.slice127 = state.slice153 ^ state.slice127;

		state.slice82 = state.slice58 | state.slice127;

		state.slice152 = state.slice58 | state.slice125;

		state.slice73 = state.slice125 ^ state.slice73;

		state.slice125 = state.slice125 ^ state.slice42;

		// slice42 | slice153 is computed three times because each copy is finished differently.
		// The first becomes slice4 ^ it, the second slice58 | (slice153 ^ it), and the third, in
		// slice117, waits for slice137.
		state.slice120 = state.slice42 | state.slice153;

		state.slice120 = state.slice4 ^ state.slice120;

		state.slice99 = state.slice153 ^ state.slice99;

		state.slice99 = state.slice58 | state.slice99;

		state.slice99 = state.slice120 ^ state.slice99;

		state.slice120 = state.slice42 | state.slice153;

		state.slice120 = state.slice153 ^ state.slice120;

		state.slice120 = state.slice58 | state.slice120;

		state.slice117 = state.slice42 | state.slice153;

		// slice96 and slice158 here depend on the incoming slice101 and slice158. Both of those
		// words are read before they are overwritten with slice4-gated versions.
		state.slice96 = state.slice101 & state.slice4;

		state.slice96 = state.slice158 ^ state.slice96;

		state.slice96 = state.slice12 & ~state.slice96;

		state.slice123 = state.slice4 & ~state.slice42;

		state.slice81 = state.slice58 | state.slice123;

		state.slice81 = state.slice125 ^ state.slice81;

		state.slice101 = state.slice101 & ~state.slice4;

		state.slice101 = state.slice137 ^ state.slice101;

		state.slice149 = state.slice101 ^ state.slice149;

		state.slice158 = state.slice4 | state.slice158;

		state.slice158 = state.slice116 ^ state.slice158;

		// slice116 = slice26 & ~slice4 is read later by slice101. slice137 is first read as an
		// incoming word for slice101 and slice134, and only then reassigned to slice26 ^ slice4.
		state.slice116 = state.slice26 & ~state.slice4;

		state.slice103 = state.slice4 | state.slice103;

		state.slice103 = state.slice146 ^ state.slice103;

		state.slice96 = state.slice103 ^ state.slice96;

		state.slice134 = state.slice134 & state.slice4;

		state.slice134 = state.slice137 ^ state.slice134;

		state.slice137 = state.slice26 ^ state.slice4;

		state.slice117 = state.slice137 ^ state.slice117;

		state.slice117 = state.slice117 & ~state.slice58;

		state.slice103 = state.slice137 & ~state.slice42;

		state.slice101 = state.slice42 | state.slice137;

		state.slice101 = state.slice116 ^ state.slice101;

		state.slice72 = state.slice101 ^ state.slice72;

		state.slice101 = state.slice137 & ~state.slice42;

		state.slice101 = state.slice26 ^ state.slice101;

		// slice98 = slice158 ^ (slice12 & (slice146 ^ (slice98 & ~slice4))) is split against
		// slice58 twice, as slice58 & ~slice98 and as slice98 & ~slice58. Each is combined with
		// slice149, and the two results are folded into slice63 and slice53.
		state.slice98 = state.slice98 & ~state.slice4;

		state.slice98 = state.slice146 ^ state.slice98;

		state.slice98 = state.slice12 & state.slice98;

		state.slice98 = state.slice158 ^ state.slice98;

		state.slice158 = state.slice58 & ~state.slice98;

		state.slice158 = state.slice149 ^ state.slice158;

		state.slice63 = state.slice158 ^ state.slice63;

		state.slice98 = state.slice98 & ~state.slice58;

		state.slice98 = state.slice149 ^ state.slice98;

		state.slice53 = state.slice98 ^ state.slice53;

		// slice53 | slice29 is stored in slice98, slice149 and slice158. slice158 then becomes
		// slice29 ^ that OR, which is slice53 & ~slice29, and slice146 keeps slice29 ^ slice53.
		// All of these remain in the state as computed.
		state.slice98 = state.slice53 | state.slice29;

		state.slice149 = state.slice53 | state.slice29;

		state.slice158 = state.slice53 | state.slice29;

		state.slice158 = state.slice29 ^ state.slice158;

		state.slice146 = state.slice29 ^ state.slice53;

		// slice100, gated by the complement of slice4 and by slice12, is used twice against
		// slice58. Where slice58 is 1, slice35 is XORed with 1 ^ slice96 and slice49 with slice96
		// ^ slice100. Where slice58 is 0, slice35 takes slice96 ^ slice100 and slice49 takes
		// slice96.
		state.slice100 = state.slice100 & ~state.slice4;

		state.slice100 = state.slice162 ^ state.slice100;

		state.slice100 = state.slice12 & state.slice100;

		state.slice100 = state.slice134 ^ state.slice100;

		state.slice134 = state.slice58 | state.slice100;

		state.slice134 = state.slice96 ^ state.slice134;

		state.slice35 = state.slice134 ^ state.slice35;

		// slice35 and slice3 are split into masks, several of them gated by slice11. For example,
		// slice3 & ~(slice3 & ~slice35) equals slice3 & slice35. These fields keep their values to
		// the end of the method.
		state.slice134 = state.slice3 & ~state.slice35;

		state.slice162 = state.slice3 & ~state.slice134;

		state.slice116 = state.slice35 & state.slice3;

		state.slice125 = state.slice35 & ~state.slice3;

		state.slice92 = state.slice3 | state.slice125;

		state.slice75 = state.slice125 & state.slice11;

		state.slice108 = state.slice125 & state.slice11;

		state.slice91 = state.slice35 ^ state.slice3;

		state.slice163 = state.slice35 | state.slice3;

		state.slice87 = state.slice11 & ~state.slice163;

		state.slice126 = state.slice11 & ~state.slice163;

		state.slice161 = state.slice163 & state.slice11;

		state.slice100 = state.slice100 & state.slice58;

		state.slice100 = state.slice96 ^ state.slice100;

		state.slice49 = state.slice100 ^ state.slice49;

		// slice100 is reused several times against slice4, slice26 and slice42. Each form is
		// finished and consumed, into slice120, slice96, slice117 and slice82, before the next
		// overwrite.
		state.slice100 = state.slice4 & ~state.slice42;

		state.slice100 = state.slice137 ^ state.slice100;

		state.slice120 = state.slice100 ^ state.slice120;

		state.slice100 = state.slice4 & ~state.slice26;

		state.slice96 = state.slice100 & ~state.slice42;

		state.slice96 = state.slice153 ^ state.slice96;

		state.slice155 = state.slice100 & ~state.slice42;

		state.slice155 = state.slice100 ^ state.slice155;

		state.slice117 = state.slice155 ^ state.slice117;

		state.slice100 = state.slice100 & ~state.slice42;

		state.slice100 = state.slice137 ^ state.slice100;

		state.slice82 = state.slice100 ^ state.slice82;

		state.slice100 = state.slice4 & ~state.slice42;

		state.slice100 = state.slice153 ^ state.slice100;

		state.slice100 = state.slice100 & ~state.slice58;

		// slice153 switches here from slice26 & slice4 to slice4 | slice26, so every step above
		// that reads the AND must stay above. slice137 and slice123 are then rebuilt from the OR
		// against slice42 and slice58.
		state.slice153 = state.slice4 | state.slice26;

		state.slice100 = state.slice153 ^ state.slice100;

		state.slice137 = state.slice153 & ~state.slice42;

		state.slice137 = state.slice153 ^ state.slice137;

		state.slice137 = state.slice58 & state.slice137;

		state.slice137 = state.slice123 ^ state.slice137;

		// slice123 = slice153 ^ (slice42 | slice153) equals slice42 & ~slice153. Later, slice132
		// takes slice153 & ~slice4, which equals slice26 & ~slice4.
		state.slice123 = state.slice42 | state.slice153;

		state.slice123 = state.slice153 ^ state.slice123;

		state.slice155 = state.slice58 | state.slice123;

		state.slice155 = state.slice127 ^ state.slice155;

		state.slice152 = state.slice123 ^ state.slice152;

		state.slice127 = state.slice123 & state.slice58;

		state.slice132 = state.slice153 & ~state.slice4;

		state.slice85 = state.slice132 ^ state.slice85;

		state.slice127 = state.slice132 ^ state.slice127;

		state.slice132 = state.slice58 | state.slice132;

		state.slice132 = state.slice123 ^ state.slice132;

		// slice103 = slice73 ^ (slice58 | (slice153 ^ slice103)) uses slice73 as slice125 ^
		// (slice42 | slice26). Where slice58 is 1, the result is 1 ^ slice73.
		state.slice103 = state.slice153 ^ state.slice103;

		state.slice103 = state.slice58 | state.slice103;

		state.slice103 = state.slice73 ^ state.slice103;

		// slice93 = slice88 ^ (slice37 & ~slice93) is added to slice74, which was forced on
		// earlier where slice61 is 1. The sum is folded into slice2.
		state.slice93 = state.slice37 & ~state.slice93;

		state.slice93 = state.slice88 ^ state.slice93;

		state.slice74 = state.slice93 ^ state.slice74;

		state.slice2 = state.slice74 ^ state.slice2;

		// slice74 = slice2 ^ (slice26 & ~slice2) equals slice2 | slice26. With slice2 = 0 and
		// slice26 = 1 it gives 0 ^ 1 = 1.
		state.slice74 = state.slice26 & ~state.slice2;

		state.slice74 = state.slice2 ^ state.slice74;

		state.slice93 = state.slice2 & ~state.slice40;

		state.slice88 = state.slice2 ^ state.slice40;

		// slice73 briefly holds slice2 & ~slice24 for slice153 and slice122, where slice122 is
		// still slice40 | slice24. It is then reused for slice2 & ~slice10, which waits for the
		// slice34 group.
		state.slice73 = state.slice2 & ~state.slice24;

		state.slice153 = state.slice73 & ~state.slice40;

		state.slice122 = state.slice73 ^ state.slice122;

		state.slice122 = state.slice32 & ~state.slice122;

		state.slice73 = state.slice2 & ~state.slice10;

		state.slice123 = state.slice40 | state.slice2;

		// slice138 = slice24 & slice2 is read up through the slice115 steps before it is reused
		// for slice2 & ~slice40. slice150 = slice2 & ~slice138 equals slice2 & ~slice24.
		state.slice138 = state.slice24 & state.slice2;

		state.slice89 = state.slice138 & ~state.slice40;

		state.slice153 = state.slice138 ^ state.slice153;

		state.slice153 = state.slice32 | state.slice153;

		state.slice123 = state.slice138 ^ state.slice123;

		state.slice123 = state.slice123 ^ state.slice32;

		state.slice150 = state.slice2 & ~state.slice138;

		state.slice111 = state.slice40 | state.slice150;

		state.slice110 = state.slice111 & ~state.slice32;

		state.slice111 = state.slice111 | state.slice32;

		state.slice93 = state.slice150 ^ state.slice93;

		state.slice107 = state.slice138 & ~state.slice32;

		state.slice78 = state.slice2 & ~state.slice32;

		// slice114 goes through several roles, each read before the next: slice24 & ~slice2, then
		// slice24 | slice2, then ORed with slice40, then ORed with slice32.
		state.slice114 = state.slice24 & ~state.slice2;

		state.slice115 = state.slice114 & ~state.slice40;

		state.slice131 = state.slice114 & ~state.slice40;

		state.slice131 = state.slice2 ^ state.slice131;

		state.slice131 = state.slice32 & state.slice131;

		state.slice131 = state.slice150 ^ state.slice131;

		state.slice95 = state.slice114 ^ state.slice95;

		state.slice95 = state.slice95 & ~state.slice32;

		state.slice114 = state.slice24 | state.slice2;

		state.slice115 = state.slice114 ^ state.slice115;

		state.slice78 = state.slice115 ^ state.slice78;

		state.slice115 = state.slice40 | state.slice114;

		state.slice115 = state.slice138 ^ state.slice115;

		state.slice115 = state.slice115 | state.slice32;

		state.slice115 = state.slice114 ^ state.slice115;

		state.slice114 = state.slice40 | state.slice114;

		state.slice122 = state.slice114 ^ state.slice122;

		state.slice107 = state.slice114 ^ state.slice107;

		state.slice114 = state.slice114 | state.slice32;

		state.slice138 = state.slice2 & ~state.slice40;

		state.slice69 = state.slice138 & ~state.slice32;

		state.slice69 = state.slice88 ^ state.slice69;

		// slice88 = slice24 ^ slice2 is the base for slice70, slice145, slice13, slice67 and
		// slice89. It is then turned into slice24 ^ slice2 ^ slice40 for the fold into slice110.
		state.slice88 = state.slice24 ^ state.slice2;

		state.slice70 = state.slice40 | state.slice88;

		state.slice70 = state.slice70 | state.slice32;

		state.slice145 = state.slice40 | state.slice88;

		state.slice145 = state.slice2 ^ state.slice145;

		state.slice70 = state.slice145 ^ state.slice70;

		// slice13 and slice67, still the slice40 and slice24 copies made before slice2 changed,
		// now take slice88 in. slice95 uses the new slice67 at once.
		state.slice13 = state.slice88 ^ state.slice13;

		state.slice114 = state.slice13 ^ state.slice114;

		state.slice13 = state.slice88 & ~state.slice40;

		state.slice13 = state.slice32 & state.slice13;

		state.slice13 = state.slice138 ^ state.slice13;

		state.slice67 = state.slice88 ^ state.slice67;

		state.slice95 = state.slice67 ^ state.slice95;

		state.slice89 = state.slice88 ^ state.slice89;

		state.slice153 = state.slice89 ^ state.slice153;

		state.slice88 = state.slice88 ^ state.slice40;

		state.slice110 = state.slice88 ^ state.slice110;

		// slice113 keeps its value only where slice37 is 0 before slice133 is XORed in. slice130
		// is then replaced by slice140 ^ (slice113 & ~slice130), its incoming value read one last
		// time after the earlier slice37 groups.
		state.slice113 = state.slice113 & ~state.slice37;

		state.slice113 = state.slice133 ^ state.slice113;

		state.slice130 = state.slice113 & ~state.slice130;

		state.slice130 = state.slice140 ^ state.slice130;

		state.slice140 = state.slice59 & state.slice130;

		state.slice140 = state.slice18 ^ state.slice140;

		state.slice34 = state.slice140 ^ state.slice34;

		// slice103, slice132, slice152 and slice101 hold results from the slice4 group, and they
		// are finished here against slice34 and slice50.
		state.slice103 = state.slice34 | state.slice103;

		state.slice103 = state.slice85 ^ state.slice103;

		state.slice132 = state.slice132 & ~state.slice34;

		state.slice132 = state.slice127 ^ state.slice132;

		state.slice132 = state.slice50 & ~state.slice132;

		// slice127 = slice26 & slice34 feeds slice85, cleared where slice10 is 1. It must keep
		// this value until it is read again for slice81 much later.
		state.slice127 = state.slice26 & state.slice34;

		state.slice85 = state.slice127 & ~state.slice10;

		// slice140 = slice34 | slice2, and slice133 = slice140 & ~slice2, which is slice34 &
		// ~slice2. slice26 & ~slice133 is stored in slice88, slice89 and slice133, and each copy
		// is finished differently.
		state.slice140 = state.slice34 | state.slice2;

		state.slice113 = state.slice140 | state.slice10;

		state.slice133 = state.slice140 & ~state.slice2;

		state.slice88 = state.slice26 & ~state.slice133;

		state.slice89 = state.slice26 & ~state.slice133;

		state.slice133 = state.slice26 & ~state.slice133;

		state.slice133 = state.slice2 ^ state.slice133;

		state.slice133 = state.slice133 & ~state.slice10;

		state.slice67 = state.slice26 & ~state.slice140;

		state.slice67 = state.slice10 | state.slice67;

		state.slice138 = state.slice2 & state.slice34;

		state.slice89 = state.slice138 ^ state.slice89;

		state.slice145 = state.slice89 & ~state.slice10;

		state.slice157 = state.slice2 & ~state.slice138;

		state.slice71 = state.slice26 & state.slice138;

		state.slice71 = state.slice138 ^ state.slice71;

		state.slice113 = state.slice71 ^ state.slice113;

		// slice152 = slice103 ^ (slice50 & ~(slice81 ^ (slice152 & ~slice34))) is folded into
		// slice47. slice152 is then reused for slice47 & slice65, where slice65 is slice31 |
		// slice55.
		state.slice152 = state.slice152 & ~state.slice34;

		state.slice152 = state.slice81 ^ state.slice152;

		state.slice152 = state.slice50 & ~state.slice152;

		state.slice152 = state.slice103 ^ state.slice152;

		state.slice47 = state.slice152 ^ state.slice47;

		state.slice152 = state.slice47 & state.slice65;

		state.slice101 = state.slice101 & ~state.slice34;

		state.slice101 = state.slice137 ^ state.slice101;

		state.slice101 = state.slice50 & ~state.slice101;

		// slice137 = slice34 & ~slice2 overwrites the value slice101 read just before. slice26 &
		// slice137 then appears twice, in slice103 and slice113, with different partners.
		state.slice137 = state.slice34 & ~state.slice2;

		state.slice103 = state.slice26 & state.slice137;

		state.slice103 = state.slice138 ^ state.slice103;

		state.slice85 = state.slice103 ^ state.slice85;

		// slice86 gates the slice34 results, and slice105 either clears them or forces them on.
		// slice85 and slice74 are cleared where slice105 is 1, slice81 is forced on there, and
		// later slice103 is forced on too.
		state.slice85 = state.slice86 & state.slice85;

		state.slice85 = state.slice113 ^ state.slice85;

		state.slice85 = state.slice85 & ~state.slice105;

		state.slice103 = state.slice86 & state.slice103;

		state.slice113 = state.slice26 & state.slice137;

		state.slice113 = state.slice140 ^ state.slice113;

		state.slice113 = state.slice113 | state.slice10;

		state.slice113 = state.slice74 ^ state.slice113;

		state.slice113 = state.slice86 & ~state.slice113;

		// slice96 = slice120 ^ (slice34 | slice96) combines with slice101 and is folded into
		// slice21. slice21 and slice5 then give slice29 & ~(slice5 ^ slice21), in two copies, and
		// slice120 = slice5 | slice21.
		state.slice96 = state.slice34 | state.slice96;

		state.slice96 = state.slice120 ^ state.slice96;

		state.slice101 = state.slice96 ^ state.slice101;

		state.slice21 = state.slice101 ^ state.slice21;

		state.slice101 = state.slice5 ^ state.slice21;

		state.slice96 = state.slice29 & ~state.slice101;

		state.slice101 = state.slice29 & ~state.slice101;

		state.slice120 = state.slice21 & ~state.slice5;

		state.slice120 = state.slice5 ^ state.slice120;

		state.slice74 = state.slice26 & ~state.slice34;

		state.slice74 = state.slice138 ^ state.slice74;

		state.slice145 = state.slice74 ^ state.slice145;

		state.slice145 = state.slice86 & ~state.slice145;

		state.slice74 = state.slice26 & ~state.slice34;

		state.slice74 = state.slice2 ^ state.slice74;

		state.slice74 = state.slice74 & ~state.slice10;

		state.slice74 = state.slice89 ^ state.slice74;

		state.slice74 = state.slice86 & state.slice74;

		// slice89 becomes slice2 & ~slice34. Once slice26 & slice89 and slice89 ^ slice26 have
		// been taken from it, it is reused for slice34 ^ slice2 in the closing steps.
		state.slice89 = state.slice2 & ~state.slice34;

		state.slice138 = state.slice26 & state.slice89;

		state.slice138 = state.slice34 ^ state.slice138;

		state.slice138 = state.slice138 | state.slice10;

		// slice140 = (slice2 & ~slice34) ^ slice26 feeds slice81, slice127 and slice73. The
		// slice73 step uses the slice2 & ~slice10 value parked earlier.
		state.slice140 = state.slice89 ^ state.slice26;

		state.slice81 = state.slice10 & state.slice140;

		state.slice81 = state.slice127 ^ state.slice81;

		state.slice81 = state.slice86 & state.slice81;

		state.slice127 = state.slice140 & ~state.slice10;

		state.slice73 = state.slice140 ^ state.slice73;

		state.slice74 = state.slice73 ^ state.slice74;

		state.slice74 = state.slice74 & ~state.slice105;

		state.slice89 = state.slice26 & state.slice89;

		state.slice138 = state.slice89 ^ state.slice138;

		state.slice138 = state.slice86 & state.slice138;

		state.slice89 = state.slice34 ^ state.slice2;

		state.slice73 = state.slice26 & ~state.slice89;

		state.slice73 = state.slice137 ^ state.slice73;

		state.slice73 = state.slice10 & state.slice73;

		state.slice73 = state.slice71 ^ state.slice73;

		state.slice73 = state.slice86 & ~state.slice73;

		state.slice127 = state.slice89 ^ state.slice127;

		state.slice81 = state.slice127 ^ state.slice81;

		state.slice81 = state.slice81 | state.slice105;

		// slice127 = slice89 ^ slice10 is the last term of slice145, which is combined with
		// slice74 and folded into slice39. slice39, slice31, slice47, slice63, slice61 and slice23
		// then build the next group's results.
		state.slice127 = state.slice89 ^ state.slice10;

		state.slice145 = state.slice127 ^ state.slice145;

		state.slice74 = state.slice145 ^ state.slice74;

		state.slice39 = state.slice74 ^ state.slice39;

		// slice74 = (slice39 | slice31) & ~slice47. A lane with slice39 = 0, slice31 = 1 and
		// slice47 = 0 gives 1, and any lane with slice47 = 1 gives 0.
		state.slice74 = state.slice39 | state.slice31;

		state.slice74 = state.slice74 & ~state.slice47;

		state.slice145 = state.slice31 & ~state.slice39;

		state.slice152 = state.slice145 ^ state.slice152;

		state.slice152 = state.slice63 & ~state.slice152;

		// slice39 | slice31 is recomputed for slice145 and slice71 because slice74 was
		// overwritten. slice145 ^ slice65 is then ANDed with slice47 twice, once for slice127 and
		// once in place.
		state.slice145 = state.slice39 | state.slice31;

		state.slice145 = state.slice65 ^ state.slice145;

		state.slice127 = state.slice145 & state.slice47;

		state.slice145 = state.slice145 & state.slice47;

		state.slice71 = state.slice39 | state.slice31;

		state.slice71 = state.slice151 ^ state.slice71;

		state.slice137 = state.slice47 & ~state.slice71;

		state.slice136 = state.slice39 | state.slice136;

		state.slice136 = state.slice31 ^ state.slice136;

		// slice61 ^ (slice61 & ~slice39) equals slice61 & slice39. slice31 and slice23 then split
		// it into slice160 and slice94.
		state.slice128 = state.slice61 & ~state.slice39;

		state.slice128 = state.slice61 ^ state.slice128;

		state.slice160 = state.slice128 & ~state.slice31;

		state.slice94 = state.slice128 & ~state.slice23;

		// slice68 first holds slice97 ^ (slice65 & ~slice39) for slice145. It is then reused for
		// slice61 ^ (slice39 | slice61), which is slice39 & ~slice61, and ANDed with slice31 into
		// both slice76 and slice68.
		state.slice68 = state.slice65 & ~state.slice39;

		state.slice68 = state.slice97 ^ state.slice68;

		state.slice145 = state.slice68 ^ state.slice145;

		state.slice145 = state.slice63 & ~state.slice145;

		state.slice68 = state.slice39 | state.slice61;

		state.slice68 = state.slice61 ^ state.slice68;

		state.slice76 = state.slice68 & state.slice31;

		state.slice68 = state.slice68 & state.slice31;

		// slice64 = slice39 | slice141, where slice141 is slice55 & ~slice31, feeds slice80 and
		// slice127. Only then is slice141 widened the same way and XORed with slice65.
		state.slice64 = state.slice39 | state.slice141;

		state.slice80 = state.slice47 | state.slice64;

		state.slice80 = state.slice71 ^ state.slice80;

		state.slice152 = state.slice80 ^ state.slice152;

		state.slice127 = state.slice64 ^ state.slice127;

		state.slice127 = state.slice63 & ~state.slice127;

		state.slice141 = state.slice39 | state.slice141;

		state.slice141 = state.slice65 ^ state.slice141;

		state.slice137 = state.slice141 ^ state.slice137;

		state.slice64 = state.slice31 & ~state.slice39;

		state.slice64 = state.slice142 ^ state.slice64;

		state.slice64 = state.slice64 & ~state.slice47;

		state.slice64 = state.slice141 ^ state.slice64;

		state.slice64 = state.slice63 & state.slice64;

		// slice77 & ~slice39 is taken twice. slice80 is combined with slice55 and slice74 at once,
		// while slice74 keeps the plain mask for the slice80 rebuild below.
		state.slice80 = state.slice77 & ~state.slice39;

		state.slice80 = state.slice55 ^ state.slice80;

		state.slice74 = state.slice80 ^ state.slice74;

		state.slice145 = state.slice74 ^ state.slice145;

		state.slice74 = state.slice77 & ~state.slice39;

		// slice71 = slice23 | (slice31 & ~(slice39 | slice61)). In a lane with slice23 = 1 it is
		// 1. Otherwise it is 1 only where slice31 is 1 and both slice39 and slice61 are 0.
		state.slice71 = state.slice39 | state.slice61;

		state.slice71 = state.slice31 & ~state.slice71;

		state.slice71 = state.slice23 | state.slice71;

		// slice56 is built twice from slice39 | slice97. The first form goes into slice64. The
		// second, slice97 ^ that OR, equals slice39 & ~slice97 and is used by slice65, slice124
		// and slice97.
		state.slice124 = state.slice39 | state.slice65;

		state.slice56 = state.slice39 | state.slice97;

		state.slice56 = state.slice151 ^ state.slice56;

		state.slice56 = state.slice47 & ~state.slice56;

		state.slice56 = state.slice124 ^ state.slice56;

		state.slice64 = state.slice56 ^ state.slice64;

		state.slice65 = state.slice65 ^ state.slice39;

		state.slice65 = state.slice65 & state.slice47;

		state.slice56 = state.slice39 | state.slice97;

		state.slice56 = state.slice97 ^ state.slice56;

		state.slice65 = state.slice56 ^ state.slice65;

		state.slice65 = state.slice63 & state.slice65;

		state.slice124 = state.slice56 & ~state.slice47;

		state.slice124 = state.slice141 ^ state.slice124;

		state.slice127 = state.slice124 ^ state.slice127;

		// slice77 = slice151 ^ (slice77 & ~slice39), with slice151 still slice55 & slice31, is
		// read by slice151's rebuild and by slice137. Only after those reads is slice151 reused
		// for slice61 ^ slice39.
		state.slice77 = state.slice77 & ~state.slice39;

		state.slice77 = state.slice151 ^ state.slice77;

		state.slice151 = state.slice47 & ~state.slice77;

		state.slice151 = state.slice136 ^ state.slice151;

		// slice136 serves as a temporary for slice80 ^ (slice47 & ~(slice39 | slice55)) to
		// complete slice65. It is then left holding slice39 | slice61.
		state.slice136 = state.slice39 | state.slice55;

		state.slice136 = state.slice47 & ~state.slice136;

		state.slice136 = state.slice80 ^ state.slice136;

		state.slice65 = state.slice136 ^ state.slice65;

		state.slice136 = state.slice39 | state.slice61;

		state.slice80 = state.slice47 & ~state.slice39;

		state.slice80 = state.slice74 ^ state.slice80;

		state.slice80 = state.slice63 & ~state.slice80;

		state.slice80 = state.slice151 ^ state.slice80;

		// slice160 = slice23 | (slice151 ^ slice160), where slice160 is slice61 & slice39 &
		// ~slice31. With slice23 = 1 the lane is 1 regardless.
		state.slice151 = state.slice61 ^ state.slice39;

		state.slice160 = state.slice151 ^ state.slice160;

		state.slice160 = state.slice23 | state.slice160;

		state.slice97 = state.slice97 ^ state.slice39;

		state.slice97 = state.slice97 & state.slice47;

		state.slice97 = state.slice56 ^ state.slice97;

		state.slice97 = state.slice63 & ~state.slice97;

		state.slice97 = state.slice137 ^ state.slice97;

		// slice142 (slice55 & ~slice31) is read twice before it is rebuilt: XORed with slice39 for
		// slice137, and masked with ~slice39 in place. It is then replaced by slice23 | (slice151
		// ^ (slice31 | (slice61 & ~slice39))).
		state.slice137 = state.slice142 ^ state.slice39;

		state.slice137 = state.slice47 & ~state.slice137;

		state.slice137 = state.slice77 ^ state.slice137;

		state.slice137 = state.slice63 & state.slice137;

		state.slice142 = state.slice142 & ~state.slice39;

		state.slice142 = state.slice31 ^ state.slice142;

		state.slice142 = state.slice47 & ~state.slice142;

		state.slice137 = state.slice142 ^ state.slice137;

		state.slice142 = state.slice61 & ~state.slice39;

		state.slice142 = state.slice31 | state.slice142;

		state.slice142 = state.slice151 ^ state.slice142;

		state.slice142 = state.slice23 | state.slice142;

		// slice88, slice67, slice113, slice138 and slice81 finish the slice34 work now that
		// slice89 holds slice34 ^ slice2. The sum is folded into slice43.
		state.slice88 = state.slice89 ^ state.slice88;

		state.slice67 = state.slice88 ^ state.slice67;

		state.slice113 = state.slice67 ^ state.slice113;

		state.slice67 = state.slice10 & state.slice89;

		state.slice67 = state.slice140 ^ state.slice67;

		state.slice138 = state.slice67 ^ state.slice138;

		state.slice81 = state.slice138 ^ state.slice81;

		state.slice43 = state.slice81 ^ state.slice43;

		// slice43 is combined with the slice5 and slice51 masks and the slice52 results. slice121
		// acts as a selector, and slice35 and slice27 gate whole sub-results. slice135 is still
		// slice5 | slice51 here.
		state.slice81 = state.slice135 & ~state.slice43;

		state.slice138 = state.slice135 & ~state.slice43;

		state.slice138 = state.slice159 ^ state.slice138;

		state.slice67 = state.slice121 & state.slice138;

		state.slice140 = state.slice112 & ~state.slice43;

		state.slice140 = state.slice121 & state.slice140;

		// slice88 = slice35 & ~(slice164 ^ (slice129 & ~slice43)), with slice164 = slice51 &
		// ~slice5 and slice129 = slice5 & ~slice51. It waits unchanged for the slice104 term added
		// near the end.
		state.slice88 = state.slice129 & ~state.slice43;

		state.slice88 = state.slice164 ^ state.slice88;

		state.slice88 = state.slice35 & ~state.slice88;

		state.slice77 = state.slice43 | state.slice5;

		state.slice77 = state.slice51 ^ state.slice77;

		state.slice77 = state.slice121 & state.slice77;

		// slice5 & ~slice43 is recomputed for slice56, slice74, slice124, slice104 and slice164
		// because each step overwrites its target at once. A lane with slice5 = 1 and slice43 = 0
		// gives 1 in each copy.
		state.slice56 = state.slice5 & ~state.slice43;

		state.slice56 = state.slice51 ^ state.slice56;

		state.slice74 = state.slice5 & ~state.slice43;

		state.slice74 = state.slice135 ^ state.slice74;

		state.slice74 = state.slice121 & state.slice74;

		state.slice124 = state.slice5 & ~state.slice43;

		state.slice124 = state.slice159 ^ state.slice124;

		state.slice74 = state.slice124 ^ state.slice74;

		state.slice74 = state.slice35 & ~state.slice74;

		state.slice124 = state.slice43 | state.slice112;

		state.slice141 = state.slice121 & ~state.slice124;

		// slice104 is reused several times. Its form slice56 ^ (slice121 | (slice5 ^ (slice135 &
		// ~slice43))) is read by slice139 before slice104 is rebuilt.
		state.slice104 = state.slice129 ^ state.slice43;

		state.slice140 = state.slice104 ^ state.slice140;

		state.slice104 = state.slice135 & ~state.slice43;

		state.slice104 = state.slice5 ^ state.slice104;

		state.slice104 = state.slice104 | state.slice121;

		state.slice104 = state.slice56 ^ state.slice104;

		// slice139 builds on slice118, which is still slice5 ^ slice51 here. It becomes the base
		// that the slice27-gated sum for slice6 is XORed onto.
		state.slice139 = state.slice118 ^ state.slice43;

		state.slice139 = state.slice121 & state.slice139;

		state.slice139 = state.slice81 ^ state.slice139;

		state.slice139 = state.slice35 & ~state.slice139;

		state.slice139 = state.slice104 ^ state.slice139;

		state.slice104 = state.slice43 | state.slice118;

		state.slice104 = state.slice121 & state.slice104;

		state.slice104 = state.slice138 ^ state.slice104;

		state.slice88 = state.slice104 ^ state.slice88;

		state.slice104 = state.slice5 & ~state.slice43;

		state.slice104 = state.slice118 ^ state.slice104;

		state.slice104 = state.slice121 & ~state.slice104;

		// slice129 is narrowed to slice5 & ~slice51 & ~slice43 and XORed with slice135 before
		// slice135 is reused. After the slice27, slice74 and slice86 steps, slice135 stays in
		// place.
		state.slice129 = state.slice129 & ~state.slice43;

		state.slice129 = state.slice135 ^ state.slice129;

		state.slice135 = state.slice43 | state.slice5;

		state.slice135 = state.slice112 ^ state.slice135;

		state.slice135 = state.slice135 | state.slice121;

		state.slice135 = state.slice124 ^ state.slice135;

		state.slice135 = state.slice35 & state.slice135;

		state.slice135 = state.slice140 ^ state.slice135;

		state.slice135 = state.slice27 & ~state.slice135;

		state.slice159 = state.slice43 | state.slice159;

		state.slice159 = state.slice112 ^ state.slice159;

		state.slice67 = state.slice159 ^ state.slice67;

		// slice159 = slice164 ^ slice43 seeds slice140 and slice56. It is then reused for a
		// slice27-gated term that, combined with slice104, is folded into slice46.
		state.slice159 = state.slice164 ^ state.slice43;

		state.slice140 = state.slice121 & state.slice159;

		state.slice140 = state.slice56 ^ state.slice140;

		state.slice56 = state.slice159 ^ state.slice121;

		state.slice74 = state.slice56 ^ state.slice74;

		state.slice135 = state.slice74 ^ state.slice135;

		state.slice135 = state.slice135 ^ state.slice86;

		state.slice159 = state.slice121 & ~state.slice159;

		state.slice159 = state.slice129 ^ state.slice159;

		state.slice159 = state.slice35 & state.slice159;

		state.slice159 = state.slice164 ^ state.slice159;

		state.slice159 = state.slice27 & ~state.slice159;

		state.slice164 = state.slice5 & ~state.slice43;

		state.slice164 = state.slice5 ^ state.slice164;

		state.slice104 = state.slice164 ^ state.slice104;

		state.slice104 = state.slice35 & ~state.slice104;

		state.slice104 = state.slice67 ^ state.slice104;

		state.slice159 = state.slice104 ^ state.slice159;

		state.slice46 = state.slice159 ^ state.slice46;

		// slice159 is reused once more, for slice112 ^ (slice43 | slice51). Its sum with slice77
		// is gated by slice35 and slice27 and combined with slice139 before being folded into
		// slice6.
		state.slice159 = state.slice43 | state.slice51;

		state.slice159 = state.slice112 ^ state.slice159;

		state.slice77 = state.slice159 ^ state.slice77;

		state.slice77 = state.slice35 & ~state.slice77;

		state.slice77 = state.slice140 ^ state.slice77;

		state.slice77 = state.slice77 & state.slice27;

		state.slice77 = state.slice139 ^ state.slice77;

		// slice6 is updated only here, after every earlier step that read its incoming value,
		// including the slice60 and slice52 groups.
		state.slice6 = state.slice77 ^ state.slice6;

		// slice141 takes in slice43 | slice5. slice118 (slice5 ^ slice51) is cleared where slice43
		// is 1, gated by slice35 and slice27, and combined with slice88 before being folded into
		// slice20.
		state.slice77 = state.slice43 | state.slice5;

		state.slice141 = state.slice77 ^ state.slice141;

		state.slice118 = state.slice118 & ~state.slice43;

		state.slice118 = state.slice35 & state.slice118;

		state.slice118 = state.slice141 ^ state.slice118;

		state.slice118 = state.slice27 & state.slice118;

		state.slice118 = state.slice88 ^ state.slice118;

		state.slice20 = state.slice118 ^ state.slice20;

		// slice89, still slice34 ^ slice2, is ANDed with slice26 and XORed with slice157, which
		// holds slice2 & ~slice34. slice103 takes it in, is forced on where slice105 is 1, and
		// together with slice113 is folded into slice45.
		state.slice89 = state.slice26 & state.slice89;

		state.slice89 = state.slice157 ^ state.slice89;

		state.slice103 = state.slice89 ^ state.slice103;

		state.slice103 = state.slice105 | state.slice103;

		state.slice103 = state.slice113 ^ state.slice103;

		state.slice45 = state.slice103 ^ state.slice45;

		// The last steps derive masks of slice45 against slice29 and slice53. slice89 = slice53 &
		// ~slice45 and slice157 = slice45 & ~slice53, so with slice45 = 1 and slice53 = 0, slice89
		// is 0 and slice157 is 1. These values remain in the state when the method returns.
		state.slice103 = state.slice45 | state.slice29;

		state.slice113 = state.slice53 | state.slice103;

		state.slice113 = state.slice29 ^ state.slice113;

		state.slice89 = state.slice53 | state.slice45;

		state.slice89 = state.slice45 ^ state.slice89;

		state.slice157 = state.slice45 & ~state.slice53;
	}

	/**
	 * The other constructor is private, so code elsewhere in the package can construct an engine
	 * only through this one. The byte argument plays no part in the result.
	 */
	BlockCipherEngine(CipherState s, byte dummy) {
		// Delegates so that the state reference is assigned in one place only.
		this(s);
	}
}
