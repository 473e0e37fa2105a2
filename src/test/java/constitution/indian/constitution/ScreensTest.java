/*
 * Robolectric tests that open each screen with the intent the app would send, then tap rows or
 * buttons and check the next started intent, the action bar title, list contents, toasts and the
 * quiz counters. The topic and quiz screens keep their progress in static fields, so
 * resetStaticState runs before every test to restore first-visit values; without it one test's
 * taps would shift the next test's starting question or scores. The helpers open, tap, right and
 * wrong are shared by all the tests.
 */
package constitution.indian.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each screen of the app driven from its own start, as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void resetStaticState() {
        prev_cons_main.clickposition = 0;
        cons_oneliner_main.indexvalue = 0;
        prev_cons_quiz.CurrentQuestion = 0;
        prev_cons_quiz.firstclick = 0;
        prev_cons_quiz.correctanswer = 0;
        prev_cons_quiz.wronganswer = 0;
        // questioncounter starts at 1, not 0, which matches the "1/20" shown on a set's first
        // question and the value a back press restores.
        prev_cons_quiz.questioncounter = 1;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views and action bar exist before the test reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> screen, String title) {
        // Screens read their title from the "title" extra, so this overload builds the same intent
        // the launching screen would.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", title));
    }

    /** Taps a list row as a user would and returns the intent that the tap started. */
    private static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // performItemClick needs a row view, so one is built from the adapter; the position
        // doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap reads
        // only the intent it caused, or null if nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static CharSequence title(Activity activity) {
        // The cast is needed because the support action bar is only on AppCompatActivity.
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherListsTheFiveSectionsAndEachRowOpensItsScreenWithItsTitle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list);
        assertEquals(5, list.getCount());
        // getCount only checks the adapter; getChildCount checks that all five rows were actually
        // laid out as child views.
        assertEquals(5, list.getChildCount());
        // The expected order is written out here rather than read from MainActivity.screens, so
        // reordering either launcher array fails this test instead of being mirrored by it.
        Class<?>[] screens = {cons_oneliner_main.class, one_liner.class, onelinersecond.class, onelinerlast.class, prev_cons_main.class};
        for (int i = 0; i < 5; i++) {
            Intent intent = tap(main, i);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(list.getItemAtPosition(i), intent.getStringExtra("title"));
            // asSubclass turns the Class<?> entry into a type that open accepts.
            Activity screen = open(screens[i].asSubclass(Activity.class), intent);
            assertEquals(list.getItemAtPosition(i), title(screen));
        }
    }

    @Test
    public void constitutionTopicRowOpensItsOneLinerNotes() {
        cons_oneliner_main topics = open(cons_oneliner_main.class, "topics");
        assertEquals(45, ((ListView) topics.findViewById(R.id.list)).getCount());
        Intent intent = tap(topics, 10);
        // The tap stores the tapped row, here 10, in the static indexvalue, which resetStaticState
        // sets back to 0.
        assertEquals(10, cons_oneliner_main.indexvalue);
        assertEquals(cons_oneliner_main.itemname[10], intent.getStringExtra("title"));
        cons_oneliner_landing landing = open(cons_oneliner_landing.class, intent);
        assertEquals(cons_oneliner_main.itemname[10], title(landing));
        ListView list = landing.findViewById(R.id.list);
        // The landing list must show exactly topic 10's notes, one row per question.
        assertEquals(cons_oneliner_landing.question[10].length, list.getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        // Each note row carries the question in R.id.item and its answer in R.id.answer.
        assertEquals(cons_oneliner_landing.question[10][0], ((TextView) row.findViewById(R.id.item)).getText().toString());
        assertEquals(cons_oneliner_landing.answer[10][0], ((TextView) row.findViewById(R.id.answer)).getText().toString());
    }

    @Test
    public void everyTopicHasItsNotes() {
        assertEquals(cons_oneliner_main.itemname.length, cons_oneliner_landing.question.length);
        assertEquals(cons_oneliner_main.itemname.length, cons_oneliner_landing.answer.length);
        for (int t = 0; t < cons_oneliner_landing.question.length; t++) {
            // Every topic needs at least one note, and question and answer must pair up one to
            // one.
            assertTrue(cons_oneliner_landing.question[t].length > 0);
            assertEquals(cons_oneliner_landing.question[t].length, cons_oneliner_landing.answer[t].length);
        }
    }

    /** Rows 0 and 1 each land on the landing screen with their own block of 50 pairs. */
    private static void assertBlocks(Class<? extends Activity> set, Class<? extends Activity> landingScreen, String[] question, String[] answer) {
        Activity rows = open(set, "set");
        // Only the first two rows are checked; each maps to its own block of 50 pairs in the flat
        // arrays.
        for (int row = 0; row < 2; row++) {
            Intent intent = tap(rows, row);
            assertEquals(landingScreen.getName(), intent.getComponent().getClassName());
            ListView list = open(landingScreen, intent).findViewById(R.id.list);
            assertEquals(50, list.getCount());
            // k takes only 0 and 49, the first and last pair of a block; for row 1 that checks
            // entries 50 and 99.
            for (int k = 0; k < 50; k += 49) {
                android.view.View view = list.getAdapter().getView(k, null, list);
                assertEquals(question[50 * row + k], ((TextView) view.findViewById(R.id.item)).getText().toString());
                assertEquals(answer[50 * row + k], ((TextView) view.findViewById(R.id.answer)).getText().toString());
            }
        }
    }

    @Test
    public void oneLinerSetOneShowsTheBlockOfTheTappedRow() {
        assertBlocks(one_liner.class, oneliner_landing.class, one_liner.question, one_liner.answer);
    }

    @Test
    public void oneLinerSetTwoShowsTheBlockOfTheTappedRow() {
        assertBlocks(onelinersecond.class, oneliner_second_landing.class, onelinersecond.question, onelinersecond.answer);
    }

    @Test
    public void oneLinerSetThreeShowsTheBlockOfTheTappedRow() {
        assertBlocks(onelinerlast.class, onelinerlastlanding.class, onelinerlast.question, onelinerlast.answer);
    }

    private static prev_cons_quiz openQuizSet(int row) {
        prev_cons_main sets = open(prev_cons_main.class, "quiz");
        // The quiz is opened with the intent that the tapped set row actually started, so it
        // receives whatever extras that row sends.
        return open(prev_cons_quiz.class, tap(sets, row));
    }

    /** The button whose text is the right answer of the current question. */
    private static Button right(prev_cons_quiz quiz) {
        for (int id : new int[] {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
            Button button = quiz.findViewById(id);
            // Buttons are matched by text against the answer of the static CurrentQuestion, so
            // this follows the quiz as it advances.
            if (button.getText().toString().equals(quiz.Answer[prev_cons_quiz.CurrentQuestion])) {
                return button;
            }
        }
        // Reached only if no option text equals the answer, which
        // everyQuizAnswerIsExactlyOneOfItsOptions guards against.
        throw new AssertionError("no option holds the answer");
    }

    private static Button wrong(prev_cons_quiz quiz) {
        Button right = right(quiz);
        Button a = quiz.findViewById(R.id.optiona);
        // optiona is returned unless it is the right answer, in which case optionb is; since
        // exactly one option matches, the result is always wrong.
        return right == a ? quiz.findViewById(R.id.optionb) : a;
    }

    private static int background(Button button) {
        // getCreatedFromResId gives the drawable's source resource, so button states are compared
        // by resource rather than by pixels.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void quizScoresOnceRefusesUnansweredNextAndCompletesTheSet() {
        prev_cons_quiz quiz = openQuizSet(1);
        assertEquals("Quiz Set -2", title(quiz).toString());
        // Set row 1 starts at question 20 and covers 20 to 39, yet its counter shows "1/20".
        assertEquals(20, prev_cons_quiz.CurrentQuestion);
        assertEquals(quiz.Question[20], text(quiz, R.id.question));
        assertEquals(quiz.examdate[20], text(quiz, R.id.exam));
        assertEquals(quiz.OptionA[20], text(quiz, R.id.optiona));
        assertEquals("1/20", text(quiz, R.id.counter));

        // Next before any answer only toasts and leaves the question unchanged.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(20, prev_cons_quiz.CurrentQuestion);

        // The first answer scores, paints the chosen button as correct and disables the options.
        right(quiz).performClick();
        assertEquals("Correct Ans:", ShadowToast.getTextOfLatestToast());
        assertEquals(1, prev_cons_quiz.correctanswer);
        assertEquals(R.drawable.correct, background(right(quiz)));
        assertFalse(quiz.findViewById(R.id.optiona).isEnabled());
        // A second click after answering changes neither counter.
        wrong(quiz).performClick();
        assertEquals(1, prev_cons_quiz.correctanswer);
        assertEquals(0, prev_cons_quiz.wronganswer);

        // Next moves to question 21, re-enables the options and restores their default background.
        quiz.findViewById(R.id.next).performClick();
        assertEquals(21, prev_cons_quiz.CurrentQuestion);
        assertEquals("2/20", text(quiz, R.id.counter));
        assertEquals(quiz.Question[21], text(quiz, R.id.question));
        assertTrue(quiz.findViewById(R.id.optiona).isEnabled());
        assertEquals(R.drawable.fourbutton, background(quiz.findViewById(R.id.optiona)));

        Button wrong = wrong(quiz);
        // A wrong answer is painted wrong and the right option is painted correct as well, so the
        // user sees the answer.
        wrong.performClick();
        assertEquals("Incorrect Ans:", ShadowToast.getTextOfLatestToast());
        assertEquals(1, prev_cons_quiz.wronganswer);
        assertEquals(R.drawable.wrong, background(wrong));
        assertEquals(R.drawable.correct, background(right(quiz)));
        right(quiz).performClick();
        assertEquals(1, prev_cons_quiz.correctanswer);
        assertEquals(1, prev_cons_quiz.wronganswer);

        // Questions 22 to 39 are all answered right, 18 more, so with question 20 correct and 21
        // wrong the total is 19.
        while (prev_cons_quiz.CurrentQuestion < 39) {
            quiz.findViewById(R.id.next).performClick();
            right(quiz).performClick();
        }
        assertEquals("20/20", text(quiz, R.id.counter));
        // Next on the last question of the set toasts completion and stays at 39.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Test Completed.", ShadowToast.getTextOfLatestToast());
        assertEquals(39, prev_cons_quiz.CurrentQuestion);
        assertEquals(19, prev_cons_quiz.correctanswer);

        // A back press returns every static counter to the values resetStaticState sets.
        quiz.onBackPressed();
        assertEquals(0, prev_cons_quiz.CurrentQuestion);
        assertEquals(0, prev_cons_quiz.correctanswer);
        assertEquals(0, prev_cons_quiz.wronganswer);
        assertEquals(0, prev_cons_quiz.firstclick);
        assertEquals(1, prev_cons_quiz.questioncounter);
    }

    @Test
    public void quizSetOneStartsAtTheFirstQuestionAndEndsAfterTwenty() {
        prev_cons_quiz quiz = openQuizSet(0);
        assertEquals(0, prev_cons_quiz.CurrentQuestion);
        assertEquals(quiz.Question[0], text(quiz, R.id.question));
        // Twenty rounds of answer then next: the first 19 nexts reach question 19 and the
        // twentieth hits the end of set one.
        for (int i = 0; i < 20; i++) {
            right(quiz).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals(19, prev_cons_quiz.CurrentQuestion);
        assertEquals("Test Completed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyQuizAnswerIsExactlyOneOfItsOptions() {
        prev_cons_quiz quiz = openQuizSet(0);
        // Every question is checked, not just set one's, and the failure message names the index.
        for (int i = 0; i < quiz.Question.length; i++) {
            int matches = 0;
            for (String option : new String[] {quiz.OptionA[i], quiz.OptionB[i], quiz.OptionC[i], quiz.OptionD[i]}) {
                matches += option.equals(quiz.Answer[i]) ? 1 : 0;
            }
            assertEquals("question " + i, 1, matches);
        }
    }

    @Test
    public void shareSendsTheQuestionAndItsOptionsThroughAChooser() {
        prev_cons_quiz quiz = openQuizSet(0);
        // Share wraps an ACTION_SEND text intent in a chooser; the text is the question, each
        // option on its own labelled line, then a blank line.
        quiz.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quiz.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(quiz.Question[0] + "\n[A] " + quiz.OptionA[0] + "\n[B] " + quiz.OptionB[0] + "\n[C] " + quiz.OptionC[0]
                + "\n[D] " + quiz.OptionD[0] + "\n\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappTargetsWhatsappOrToastsWhenItIsAbsent() {
        prev_cons_quiz quiz = openQuizSet(0);
        quiz.findViewById(R.id.whatsapp).performClick();
        Intent send = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The WhatsApp button targets the com.whatsapp package directly instead of going through a
        // chooser, and numbers options with "1" plus a combining enclosing keycap.
        assertEquals("com.whatsapp", send.getPackage());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(quiz.Question[0] + "\n1\u20e3 " + quiz.OptionA[0]));

        // checkActivities(true) makes the shadow application throw ActivityNotFoundException for
        // an intent that nothing installed resolves, so the second click fails to start anything
        // and the screen is expected to show its toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }
}
