/*
 * Holds data declared inline and has no behaviour: twelve public static int arrays of Android
 * drawable resource ids, and eight public instance String arrays. Each image array lists eleven
 * runs of fifteen equal ids, in the order j, a through i, then j again, and one suffix (_001, _002
 * or _003) holds across a whole array. Table 1 has 165 entries, eleven times fifteen, so its
 * blocks of fifteen sit at the same positions as the image runs. Image arrays are built once when
 * the class initialises; the string tables are built again for each new instance.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * CardDeck has only fields and the implicit no-argument constructor. The static image arrays need
 * no instance, so CardDeck.cardImageSet5[i] reads one directly. The encodedTable fields are
 * instance fields, so reading them needs new CardDeck(), and each construction allocates eight
 * fresh String arrays. The strings inside are literals, so an equal value is the same interned
 * String object in every instance. No field is final, so any class in any package can replace an
 * array reference or overwrite an element, and a change to a static array is seen by every reader
 * in the process.
 */
public class CardDeck {

    // Drawable sequences, each drawable repeated fifteen times in a row
    public static int[] cardImageSet1 ={R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
    R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
    R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
    R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
    R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
    R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
    R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
    R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
    R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
    R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001};

    /**
     * cardImageSet2 holds the same _001 sequence as cardImageSet1, and sets 3, 4 and 10 repeat it
     * again. They remain separate array objects, so assigning cardImageSet2[0] leaves
     * cardImageSet1[0] unchanged. To find the drawable at a position, divide by fifteen: position
     * 17 gives 17 / 15 = 1, the a_001 run. Positions 0 to 14 and 150 to 164 both give j_001,
     * because that drawable opens and closes the sequence. A position of 165 or more, or any
     * negative index, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] cardImageSet2 ={R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
    R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
    R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
    R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
    R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
    R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
    R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
    R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
    R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
    R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001};


    /**
     * Third copy of the _001 sequence. R.drawable values are int constants generated for the app's
     * resources, so the array stores only ids, not images; an id becomes a drawable only where it
     * is used, through the platform's resource APIs. Renaming or deleting any of the _001
     * drawables stops this file from compiling, because each reference is checked against R at
     * build time. Inserting an extra id into the sequence lengthens the array by one and moves
     * every later entry one position further on, out of step with the tables' blocks.
     */
    public static int[] cardImageSet3 ={R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
    R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
    R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
    R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
    R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
    R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
    R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
    R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
    R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
    R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001};


    /**
     * Fourth copy of the _001 sequence, equal element for element to sets 1, 2, 3 and 10. Runs are
     * fifteen long, so run k occupies positions 15k to 15k + 14. The h_001 run is the ninth in
     * order (k = 8), so it covers positions 120 to 134. A position pairs with the same position in
     * a string table only while both keep this layout. Lengthening one run here shifts every later
     * drawable by the added amount against the blocks of table 1. For example, one extra h_001
     * would put the i_001 run at 136 instead of 135.
     */
    public static int[] cardImageSet4 ={R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
    R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
    R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
    R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
    R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
    R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
    R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
    R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
    R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
    R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001};


    /**
     * cardImageSet5 starts the _002 family: the same letter order j, a through i, j, with fifteen
     * of each, but every id ends in _002. Sets 6, 7 and 11 repeat this exact sequence. All twelve
     * image arrays are filled together when the class is first initialised, for example on the
     * first read of any of its static fields or on the first new CardDeck(). The cost of building
     * these 165-element arrays therefore falls on that first access and not on later reads.
     */
    public static int[] cardImageSet5 ={R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
    R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
    R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
    R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
    R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
    R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
    R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
    R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
    R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
    R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002};


    /**
     * Second copy of the _002 sequence. Every entry within a run is the same id, so any position
     * inside a run gives the same drawable: positions 30 through 44 all hold b_002 (run k = 2, 15
     * × 2 = 30). A change meant for a whole run therefore has to edit all fifteen entries of that
     * run. Otherwise, positions inside the run give different drawables, and a reader picking an
     * arbitrary position in the run no longer gets a predictable id.
     */
    public static int[] cardImageSet6 ={R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
    R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
    R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
    R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
    R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
    R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
    R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
    R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
    R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
    R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002};


    /**
     * Third copy of the _002 sequence, identical to sets 5, 6 and 11. The field is public, static
     * and not final. So CardDeck.cardImageSet7 = other replaces the array for every later reader
     * in the process, while writing one element alters only that slot. Neither change is undone
     * for the life of the loaded class. A reader that copied the old reference into a local
     * variable keeps seeing the old array after a reassignment, but does see element writes made
     * through the same array object.
     */
    public static int[] cardImageSet7 ={R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
    R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
    R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
    R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
    R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
    R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
    R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
    R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
    R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
    R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002};


    /**
     * cardImageSet8 starts the _003 family, which sets 9 and 12 repeat; no other array uses _003
     * ids. The twelve image sets thus fall into three families by suffix. Sets 1 to 4 and 10 use
     * _001, sets 5 to 7 and 11 use _002, and sets 8, 9 and 12 use _003. The numbering does not
     * follow the families: set 10 belongs with 1 to 4, and set 12 belongs with 8 and 9. Choosing
     * an array by its number alone therefore does not tell which suffix it holds.
     */
    public static int[] cardImageSet8 ={R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
    R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
    R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
    R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
    R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
    R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
    R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
    R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
    R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
    R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
    R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003};


    /**
     * Second copy of the _003 sequence. As in every image array here, the first and last runs both
     * hold the j drawable. So each array has ten distinct ids but eleven runs, and position 0 and
     * position 164 give the same id, j_003. Counting distinct ids gives ten, while the array
     * length divided by fifteen gives eleven. Any mapping from run index to letter must treat run
     * 0 and run 10 as the same letter.
     */
    public static int[] cardImageSet9 ={R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
    R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
    R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
    R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
    R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
    R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
    R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
    R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
    R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
    R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
    R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003};


    /**
     * cardImageSet10 repeats the _001 sequence of sets 1 to 4, instead of continuing the _003
     * family of sets 8 and 9. Its 165 positions match table 1's 165 entries. So position 150,
     * where the closing j_001 run starts, lines up with table 1 position 150. That is where the
     * table's last block of fifteen begins with "\t8\t", "\t11\t", "\t16\t", the same three
     * strings that open the table at position 0, just as j_001 opens this array.
     */
    public static int[] cardImageSet10 ={R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
    R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
    R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
    R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
    R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
    R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
    R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
    R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
    R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
    R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001};


    /**
     * Fourth copy of the _002 sequence, matching sets 5, 6 and 7 element for element. Positions 60
     * to 74 hold d_002 (run k = 4, 15 × 4 = 60). The array is public and static, so every class
     * that reads CardDeck.cardImageSet11 gets the same object. Sorting or shuffling it in place,
     * for example with Arrays.sort, changes the order every later reader sees. Copying it first
     * with clone or Arrays.copyOf leaves the shared array untouched.
     */
    public static int[] cardImageSet11 ={R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
    R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
    R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
    R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
    R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
    R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
    R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
    R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
    R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
    R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002};


    /**
     * Third copy of the _003 sequence and the last image array; it equals sets 8 and 9. Its runs
     * follow the same layout as every other set, so the formula position / 15 gives the run index
     * for any image array unchanged. Index 100 gives 6, the f_003 run, and index 164 gives 10, the
     * closing j_003 run. Only the suffix of the ids differs between the three families; run order,
     * run length and total length stay the same.
     */
    public static int[] cardImageSet12 ={R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
    R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
    R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
    R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
    R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
    R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
    R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
    R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
    R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
    R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
    R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003};


    // Tab-padded values, one entry per image slot
    public String[] encodedTable1 = { "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t",
            "\t6\t","\t9\t","\t14\t", "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t",
            "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t", "\t3\t","\t5\t","\t12\t",
            "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t", "\t3\t","\t10\t","\t13\t",
            "\t3\t","\t10\t","\t13\t","\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t",
            "\t3\t","\t10\t","\t13\t", "\t6\t","\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",
            "\t4\t","\t7\t","\t15\t", "\t6\t","\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",
            "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t", "\t3\t","\t10\t","\t10\t",
            "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t","\t8\t","\t11\t","\t16\t",
            "\t8\t","\t11\t","\t16\t", "\t6\t","\t9\t","\t14\t", "\t8\t","\t11\t","\t16\t",
            "\t8\t","\t11\t","\t16\t", "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t",
            "\t3\t","\t5\t","\t12\t", "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t",
            "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t","\t2\t","\t8\t","\t9\t",
            "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t", "\t6\t","\t9\t","\t20\t",
            "\t6\t","\t9\t","\t20\t", "\t4\t","\t7\t","\t15\t", "\t6\t","\t9\t","\t20\t",
            "\t6\t","\t9\t","\t20\t", "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t", "\t6\t","\t9\t","\t14\t",
            "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t"};

    /**
     * Table 2 uses table 1's tab padding and grouping into threes, but different values: it opens
     * with 6, 9, 14, then 4, 7, 5 twice, then 6, 9, 14 and 9, 6, 6. Every entry has a tab before
     * and after its digits, so Integer.parseInt("\t14\t") throws NumberFormatException. Trimming
     * first gives "14", which parses to 14, because trim removes characters up to and including
     * space, and tab is one of them. Likewise, equals against a plain "14" returns false until the
     * tabs are removed.
     */
    public String[] encodedTable2 = { "\t6\t","\t9\t","\t14\t", "\t4\t","\t7\t","\t5\t",
          "\t4\t","\t7\t","\t5\t", "\t6\t","\t9\t","\t14\t", "\t9\t","\t6\t","\t6\t",
          "\t3\t","\t5\t","\t12\t", "\t2\t","\t3\t","\t10\t", "\t2\t","\t3\t","\t10\t",
          "\t3\t","\t5\t","\t12\t", "\t5\t","\t8\t","\t9\t", "\t2\t","\t8\t","\t9\t",
          "\t1\t","\t6\t","\t11\t", "\t1\t","\t6\t","\t11\t", "\t2\t","\t8\t","\t9\t",
          "\t4\t","\t9\t","\t10\t", "\t4\t","\t7\t","\t15\t", "\t2\t","\t5\t","\t10\t",
          "\t2\t","\t5\t","\t10\t", "\t4\t","\t7\t","\t15\t", "\t7\t","\t8\t","\t9\t",
          "\t3\t","\t10\t","\t10\t", "\t1\t","\t8\t","\t5\t", "\t1\t","\t8\t","\t5\t",
          "\t3\t","\t10\t","\t10\t", "\t6\t","\t7\t","\t4\t", "\t6\t","\t9\t","\t14\t",
          "\t4\t","\t7\t","\t5\t", "\t4\t","\t7\t","\t5\t", "\t6\t","\t9\t","\t14\t",
          "\t9\t","\t6\t","\t6\t", "\t3\t","\t5\t","\t12\t", "\t2\t","\t3\t","\t10\t",
          "\t2\t","\t3\t","\t10\t", "\t3\t","\t5\t","\t12\t", "\t5\t","\t8\t","\t9\t",
          "\t2\t","\t8\t","\t9\t","\t1\t","\t6\t","\t11\t", "\t1\t","\t6\t","\t11\t",
          "\t2\t","\t8\t","\t9\t", "\t4\t","\t9\t","\t10\t", "\t4\t","\t7\t","\t15\t",
          "\t2\t","\t5\t","\t10\t", "\t2\t","\t5\t","\t10\t", "\t4\t","\t7\t","\t15\t",
          "\t7\t","\t8\t","\t9\t", "\t3\t","\t10\t","\t10\t", "\t1\t","\t8\t","\t5\t",
          "\t1\t","\t8\t","\t5\t", "\t3\t","\t10\t","\t10\t", "\t6\t","\t7\t","\t4\t",
          "\t6\t","\t9\t","\t14\t", "\t4\t","\t7\t","\t5\t", "\t4\t","\t7\t","\t5\t",
          "\t6\t","\t9\t","\t14\t", "\t9\t","\t6\t","\t6\t"};

    /**
     * Table 3 reuses many of the triplets seen in tables 1 and 2 but places them differently. It
     * opens with 4, 7, 5, then 6, 9, 14, then 8, 11, 16, the triplet that opens table 1. It is an
     * instance field, so an element assigned on one CardDeck does not change the same position on
     * another. The tabs add two characters to every length: "\t5\t".length() is 3, and
     * "\t14\t".length() is 4. Code that pads or aligns these for display must count or strip them.
     */
    public String[] encodedTable3 = { "\t4\t","\t7\t","\t5\t", "\t6\t","\t9\t","\t14\t",
          "\t8\t","\t11\t","\t16\t", "\t9\t","\t6\t","\t6\t", "\t6\t","\t9\t","\t14\t",
          "\t2\t","\t3\t","\t10\t", "\t3\t","\t5\t","\t12\t", "\t4\t","\t7\t","\t14\t",
          "\t5\t","\t8\t","\t9\t", "\t3\t","\t5\t","\t12\t", "\t1\t","\t6\t","\t11\t",
          "\t2\t","\t8\t","\t9\t", "\t3\t","\t10\t","\t13\t", "\t4\t","\t9\t","\t10\t",
          "\t2\t","\t8\t","\t9\t", "\t2\t","\t5\t","\t10\t", "\t4\t","\t7\t","\t15\t",
          "\t6\t","\t9\t","\t20\t", "\t7\t","\t8\t","\t9\t", "\t4\t","\t7\t","\t15\t",
          "\t1\t","\t8\t","\t5\t", "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t",
          "\t6\t","\t7\t","\t4\t", "\t3\t","\t10\t","\t10\t", "\t4\t","\t7\t","\t5\t",
          "\t6\t","\t9\t","\t14\t", "\t8\t","\t11\t","\t16\t", "\t9\t","\t6\t","\t6\t",
          "\t6\t","\t9\t","\t14\t", "\t2\t","\t3\t","\t10\t", "\t3\t","\t5\t","\t12\t",
          "\t4\t","\t7\t","\t14\t", "\t5\t","\t8\t","\t9\t", "\t3\t","\t5\t","\t12\t",
          "\t1\t","\t6\t","\t11\t", "\t2\t","\t8\t","\t9\t", "\t3\t","\t10\t","\t13\t",
          "\t4\t","\t9\t","\t10\t", "\t2\t","\t8\t","\t9\t", "\t2\t","\t5\t","\t10\t",
          "\t4\t","\t7\t","\t15\t", "\t6\t","\t9\t","\t20\t", "\t7\t","\t8\t","\t9\t",
          "\t4\t","\t7\t","\t15\t", "\t1\t","\t8\t","\t5\t", "\t3\t","\t10\t","\t10\t",
          "\t5\t","\t12\t","\t15\t", "\t6\t","\t7\t","\t4\t", "\t3\t","\t10\t","\t10\t",
          "\t4\t","\t7\t","\t5\t", "\t6\t","\t9\t","\t14\t", "\t8\t","\t11\t","\t16\t",
          "\t9\t","\t6\t","\t6\t", "\t6\t","\t9\t","\t14\t"};

    /**
     * Position by position, table 4 equals table 1 with each number tripled and padded the same
     * way. Table 1 opens with 8, 11, 16, and table 4 opens with 24, 33, 48. Table 1's 2, 8, 9
     * appears here as 6, 24, 27, and its 3, 10, 10 as 9, 30, 30. The line layout of the two
     * literals matches as well. Changing a value in table 1 therefore needs the tripled value at
     * the same position here for the relation to keep holding. Values run from 6 to 60, so entries
     * are three or four characters long.
     */
    public String[] encodedTable4 = { "\t24\t","\t33\t","\t48\t", "\t24\t","\t33\t","\t48\t",
          "\t18\t","\t27\t","\t42\t", "\t24\t","\t33\t","\t48\t", "\t24\t","\t33\t","\t48\t",
          "\t12\t","\t21\t","\t42\t", "\t12\t","\t21\t","\t42\t", "\t9\t","\t15\t","\t36\t",
          "\t12\t","\t21\t","\t42\t", "\t12\t","\t21\t","\t42\t", "\t9\t","\t30\t","\t39\t",
          "\t9\t","\t30\t","\t39\t","\t6\t","\t24\t","\t27\t","\t9\t","\t30\t","\t39\t",
          "\t9\t","\t30\t","\t39\t", "\t18\t","\t27\t","\t60\t", "\t18\t","\t27\t","\t60\t",
          "\t12\t","\t21\t","\t45\t", "\t18\t","\t27\t","\t60\t", "\t18\t","\t27\t","\t60\t",
          "\t15\t","\t36\t","\t45\t", "\t15\t","\t36\t","\t45\t", "\t9\t","\t30\t","\t30\t",
          "\t15\t","\t36\t","\t45\t", "\t15\t","\t36\t","\t45\t","\t24\t","\t33\t","\t48\t",
          "\t24\t","\t33\t","\t48\t", "\t18\t","\t27\t","\t42\t", "\t24\t","\t33\t","\t48\t",
          "\t24\t","\t33\t","\t48\t", "\t12\t","\t21\t","\t42\t", "\t12\t","\t21\t","\t42\t",
          "\t9\t","\t15\t","\t36\t", "\t12\t","\t21\t","\t42\t", "\t12\t","\t21\t","\t42\t",
          "\t9\t","\t30\t","\t39\t", "\t9\t","\t30\t","\t39\t","\t6\t","\t24\t","\t27\t",
          "\t9\t","\t30\t","\t39\t", "\t9\t","\t30\t","\t39\t", "\t18\t","\t27\t","\t60\t",
          "\t18\t","\t27\t","\t60\t", "\t12\t","\t21\t","\t45\t", "\t18\t","\t27\t","\t60\t",
          "\t18\t","\t27\t","\t60\t", "\t15\t","\t36\t","\t45\t", "\t15\t","\t36\t","\t45\t",
          "\t9\t","\t30\t","\t30\t", "\t15\t","\t36\t","\t45\t", "\t15\t","\t36\t","\t45\t",
          "\t24\t","\t33\t","\t48\t", "\t24\t","\t33\t","\t48\t", "\t18\t","\t27\t","\t42\t",
          "\t24\t","\t33\t","\t48\t", "\t24\t","\t33\t","\t48\t"};

    /**
     * Table 5 keeps the blocks-of-fifteen shape. Its first block reads 20, 29, 44 / 16, 25, 26 /
     * 14, 23, 24 / 20, 29, 44 / 26, 23, 28, and within each block the first and fourth triplets
     * are equal. From the sixth block on, the sequence starts over, so positions 75 to 89 equal
     * positions 0 to 14, and the last block, at 150 to 164, equals the first again. Editing a
     * value in one block leaves its repeats five blocks away unchanged, so the repeat then no
     * longer holds.
     */
    public String[] encodedTable5 = { "\t20\t","\t29\t","\t44\t", "\t16\t","\t25\t","\t26\t",
            "\t14\t","\t23\t","\t24\t", "\t20\t","\t29\t","\t44\t", "\t26\t","\t23\t","\t28\t",
            "\t10\t","\t17\t","\t38\t", "\t8\t","\t13\t","\t34\t", "\t7\t","\t11\t","\t32\t",
            "\t10\t","\t17\t","\t38\t", "\t14\t","\t23\t","\t32\t", "\t7\t","\t26\t","\t31\t",
            "\t5\t","\t22\t","\t35\t", "\t4\t","\t20\t","\t31\t", "\t7\t","\t26\t","\t31\t",
            "\t11\t","\t28\t","\t33\t", "\t14\t","\t23\t","\t50\t", "\t10\t","\t19\t","\t40\t",
            "\t8\t","\t17\t","\t35\t", "\t14\t","\t23\t","\t50\t", "\t20\t","\t25\t","\t38\t",
            "\t11\t","\t32\t","\t35\t", "\t7\t","\t28\t","\t25\t", "\t5\t","\t26\t","\t20\t",
            "\t11\t","\t32\t","\t35\t", "\t17\t","\t26\t","\t23\t", "\t20\t","\t29\t","\t44\t",
            "\t16\t","\t25\t","\t26\t", "\t14\t","\t23\t","\t24\t", "\t20\t","\t29\t","\t44\t",
            "\t26\t","\t23\t","\t28\t", "\t10\t","\t17\t","\t38\t", "\t8\t","\t13\t","\t34\t",
            "\t7\t","\t11\t","\t32\t", "\t10\t","\t17\t","\t38\t", "\t14\t","\t23\t","\t32\t",
            "\t7\t","\t26\t","\t31\t", "\t5\t","\t22\t","\t35\t", "\t4\t","\t20\t","\t31\t",
            "\t7\t","\t26\t","\t31\t", "\t11\t","\t28\t","\t33\t", "\t14\t","\t23\t","\t50\t",
            "\t10\t","\t19\t","\t40\t", "\t8\t","\t17\t","\t35\t", "\t14\t","\t23\t","\t50\t",
            "\t20\t","\t25\t","\t38\t", "\t11\t","\t32\t","\t35\t", "\t7\t","\t28\t","\t25\t",
            "\t5\t","\t26\t","\t20\t", "\t11\t","\t32\t","\t35\t", "\t17\t","\t26\t","\t23\t",
            "\t20\t","\t29\t","\t44\t", "\t16\t","\t25\t","\t26\t", "\t14\t","\t23\t","\t24\t",
            "\t20\t","\t29\t","\t44\t", "\t26\t","\t23\t","\t28\t"};

    /**
     * Table 6 differs from tables 2 and 5 in that its five triplets per block are all different.
     * Its first block is 14, 23, 24 / 16, 25, 33 / 20, 29, 37 / 24, 21, 26 / 21, 24, 34. It keeps
     * the five-block repeat, so positions 75 to 89 start again with 14, 23, 24. Because these are
     * strings, ordering them does not follow numeric order. "\t11\t".compareTo("\t7\t") is
     * negative, since '1' sorts before '7' after the equal tabs. Trim and parse the values before
     * comparing them by size.
     */
    public String[] encodedTable6 = { "\t14\t","\t23\t","\t24\t", "\t16\t","\t25\t","\t33\t",
            "\t20\t","\t29\t","\t37\t", "\t24\t","\t21\t","\t26\t", "\t21\t","\t24\t","\t34\t",
            "\t7\t","\t11\t","\t32\t", "\t8\t","\t13\t","\t34\t", "\t10\t","\t17\t","\t38\t",
            "\t13\t","\t21\t","\t30\t", "\t11\t","\t18\t","\t33\t", "\t4\t","\t20\t","\t31\t",
            "\t5\t","\t22\t","\t29\t", "\t7\t","\t26\t","\t37\t", "\t10\t","\t26\t","\t29\t",
            "\t8\t","\t25\t","\t28\t", "\t8\t","\t17\t","\t35\t", "\t10\t","\t19\t","\t40\t",
            "\t14\t","\t23\t","\t50\t", "\t18\t","\t23\t","\t33\t", "\t15\t","\t22\t","\t39\t",
            "\t5\t","\t26\t","\t20\t", "\t7\t","\t28\t","\t25\t", "\t11\t","\t32\t","\t35\t",
            "\t15\t","\t24\t","\t18\t", "\t12\t","\t27\t","\t24\t", "\t14\t","\t23\t","\t24\t",
            "\t16\t","\t25\t","\t33\t", "\t20\t","\t29\t","\t37\t", "\t24\t","\t21\t","\t26\t",
            "\t21\t","\t24\t","\t34\t", "\t7\t","\t11\t","\t32\t", "\t8\t","\t13\t","\t34\t",
            "\t10\t","\t17\t","\t38\t", "\t13\t","\t21\t","\t30\t", "\t11\t","\t18\t","\t33\t",
            "\t4\t","\t20\t","\t31\t", "\t5\t","\t22\t","\t29\t", "\t7\t","\t26\t","\t37\t",
            "\t10\t","\t26\t","\t29\t", "\t8\t","\t25\t","\t28\t", "\t8\t","\t17\t","\t35\t",
            "\t10\t","\t19\t","\t40\t", "\t14\t","\t23\t","\t50\t", "\t18\t","\t23\t","\t33\t",
            "\t15\t","\t22\t","\t39\t", "\t5\t","\t26\t","\t20\t", "\t7\t","\t28\t","\t25\t",
            "\t11\t","\t32\t","\t35\t", "\t15\t","\t24\t","\t18\t", "\t12\t","\t27\t","\t24\t",
            "\t14\t","\t23\t","\t24\t", "\t16\t","\t25\t","\t33\t", "\t20\t","\t29\t","\t37\t",
            "\t24\t","\t21\t","\t26\t", "\t21\t","\t24\t","\t34\t"};

    /**
     * Table 7 builds each block from two triplets: one repeated three times, then another repeated
     * twice. The first block is 18, 27, 35 three times, then 23, 26, 36 twice. To read position
     * 10: block 10 / 15 = 0, triplet 10 / 3 = 3, element 10 % 3 = 1, which gives "\t26\t".
     * Positions 0 to 8 hold one triplet and positions 9 to 14 the other. As in tables 2, 5 and 6,
     * the block at 75 to 89 repeats the first block, and so does the final block at 150 to 164.
     */
    public String[] encodedTable7 = { "\t18\t","\t27\t","\t35\t", "\t18\t","\t27\t","\t35\t",
            "\t18\t","\t27\t","\t35\t", "\t23\t","\t26\t","\t36\t", "\t23\t","\t26\t","\t36\t",
            "\t9\t","\t15\t","\t36\t", "\t9\t","\t15\t","\t36\t", "\t9\t","\t15\t","\t36\t",
            "\t12\t","\t20\t","\t35\t", "\t12\t","\t20\t","\t35\t", "\t6\t","\t24\t","\t33\t",
            "\t6\t","\t24\t","\t33\t", "\t6\t","\t24\t","\t33\t", "\t9\t","\t27\t","\t32\t",
            "\t9\t","\t27\t","\t32\t", "\t12\t","\t21\t","\t45\t", "\t12\t","\t21\t","\t45\t",
            "\t12\t","\t21\t","\t45\t", "\t17\t","\t24\t","\t44\t", "\t17\t","\t24\t","\t44\t",
            "\t9\t","\t30\t","\t30\t", "\t9\t","\t30\t","\t30\t", "\t9\t","\t30\t","\t30\t",
            "\t14\t","\t29\t","\t29\t", "\t14\t","\t29\t","\t29\t", "\t18\t","\t27\t","\t35\t",
            "\t18\t","\t27\t","\t35\t", "\t18\t","\t27\t","\t35\t", "\t23\t","\t26\t","\t36\t",
            "\t23\t","\t26\t","\t36\t", "\t9\t","\t15\t","\t36\t", "\t9\t","\t15\t","\t36\t",
            "\t9\t","\t15\t","\t36\t", "\t12\t","\t20\t","\t35\t", "\t12\t","\t20\t","\t35\t",
            "\t6\t","\t24\t","\t33\t", "\t6\t","\t24\t","\t33\t", "\t6\t","\t24\t","\t33\t",
            "\t9\t","\t27\t","\t32\t", "\t9\t","\t27\t","\t32\t", "\t12\t","\t21\t","\t45\t",
            "\t12\t","\t21\t","\t45\t", "\t12\t","\t21\t","\t45\t", "\t17\t","\t24\t","\t44\t",
            "\t17\t","\t24\t","\t44\t", "\t9\t","\t30\t","\t30\t", "\t9\t","\t30\t","\t30\t",
            "\t9\t","\t30\t","\t30\t", "\t14\t","\t29\t","\t29\t", "\t14\t","\t29\t","\t29\t",
            "\t18\t","\t27\t","\t35\t", "\t18\t","\t27\t","\t35\t", "\t18\t","\t27\t","\t35\t",
            "\t23\t","\t26\t","\t36\t", "\t23\t","\t26\t","\t36\t"};

    /**
     * Table 8 holds single capital letters A to D between tabs, not digits. Its literal lines hold
     * uneven groups of entries instead of the even threes of tables 1 to 7. Integer.parseInt fails
     * on every entry even after trim, so compare the trimmed text: "\tC\t".trim().equals("C") is
     * true. Each entry is three characters long, and charAt(1) gives the letter, because index 0
     * is the leading tab. The source lines show no triplet grouping, so find a position by
     * counting entries from the start of the literal, not by reading line breaks.
     */
    public String[] encodedTable8 = { "\tB\t","\tC\t","\tC\t","\tD\t", "\tB\t","\tB\t","\tB\t",
            "\tC\t","\tA\t","\tD\t", "\tB\t","\tC\t","\tB\t", "\tC\t","\tD\t","\tB\t",
            "\tA\t","\tB\t","\tB\t", "\tC\t","\tA\t","\tD\t", "\tD\t","\tC\t","\tB\t",
            "\tD\t","\tA\t","\tA\t", "\tB\t","\tC\t","\tC\t", "\tD\t","\tB\t","\tB\t",
            "\tB\t","\tC\t","\tA\t", "\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t",
            "\tB\t","\tA\t","\tB\t", "\tB\t","\tC\t","\tA\t", "\tD\t","\tB\t","\tC\t","\tB\t",
            "\tC\t","\tD\t", "\tB\t","\tA\t","\tB\t", "\tB\t","\tC\t","\tA\t", "\tD\t",
            "\tD\t","\tC\t","\tB\t", "\tD\t","\tA\t","\tA\t", "\tB\t","\tC\t","\tC\t",
            "\tD\t","\tB\t","\tB\t", "\tB\t","\tC\t","\tA\t", "\tD\t","\tB\t","\tC\t","\tB\t",
            "\tC\t","\tD\t", "\tB\t","\tA\t","\tB\t", "\tB\t","\tC\t","\tA\t", "\tD\t",
            "\tD\t","\tC\t","\tB\t","\tD\t",
            "\tA\t","\tA\t","\tB\t", "\tC\t","\tC\t","\tD\t", "\tB\t","\tB\t","\tB\t",
            "\tC\t","\tA\t","\tD\t", "\tB\t","\tC\t","\tB\t", "\tC\t","\tD\t","\tB\t",
            "\tA\t","\tB\t","\tB\t", "\tC\t","\tA\t","\tD\t", "\tD\t","\tC\t","\tB\t",
            "\tD\t","\tA\t","\tA\t", "\tB\t","\tC\t","\tC\t", "\tD\t","\tB\t","\tB\t",
            "\tB\t","\tC\t","\tA\t", "\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t",
            "\tB\t","\tA\t","\tB\t", "\tB\t","\tC\t","\tA\t", "\tD\t",
            "\tD\t","\tC\t","\tB\t","\tD\t",
            "\tB\t","\tC\t", "\tC\t","\tD\t","\tB\t",
            "\tB\t","\tB\t","\tC\t","\tA\t", "\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t"};
}
