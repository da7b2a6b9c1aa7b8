/*
 * Emits the content for one numbered step, chosen by the int passed to n. Steps 0 and 10 call
 * their ComposeDialogs function directly. Steps 1 to 9 first fetch a callback stored with the
 * composer, rebuilt when its inputs change, and pass it to their step. Every callback receives
 * stepState ($delete). Those for steps 2 to 4 also record answers in typeState ($profile),
 * opinionState ($purchase) and topicState ($ed1) and then call ComposeDialogs.nextStep. The
 * summary at step 7 reads these answers back, with fallbacks.
 */
package ui;

import dialogs.ComposeDialogs;

/**
 * A four-argument lambda: n takes the AnimatedContent scope, the step number, the composer and a
 * flags int that it reads and ignores.
 */
public final class WizardStepContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final j0.d1_2 $added;
    public final j0.f1_2 $delete;
    /**
     * This index is passed to SelectIndexAction at step 1 and is boxed so composer2.g can check it
     * as a key.
     */
    public final int $ed;
    public final j0.f1_2 $profile;
    public final j0.f1_2 $purchase;
    public final j0.f1_2 $ed1;

    public WizardStepContent(j0.d1_2 added, j0.f1_2 delete,
                                int ed, j0.f1_2 profile, j0.f1_2 purchase,
                                j0.f1_2 ed1) {
        super(4);
        this.$added = added;
        this.$delete = delete;
        this.$ed = ed;
        this.$profile = profile;
        this.$purchase = purchase;
        this.$ed1 = ed1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m.r_2 AnimatedContent = (m.r_2) obj;
        int step = ((Number) obj2).intValue();
        j0.m_2 composer = (j0.m_2) obj3;
        ((Number) obj4).intValue();
        qa.f_2.L("$this$AnimatedContent", AnimatedContent);
        a0.b2_2 empty = j0.l.p;
        j0.q_2 composer2 = (j0.q_2) composer;
        j0.f1_2 opinionState = this.$purchase;
        j0.f1_2 topicState = this.$ed1;
        j0.f1_2 typeState = this.$profile;
        j0.f1_2 stepState = this.$delete;
        // Each case starts with a0 and its own int and ends with s(false). A step outside 0 to 10,
        // such as -1 or 11, makes only that pair of calls and shows nothing.
        switch (step) {
            case 0:
                composer2.a0(1334892749);
                ComposeDialogs.StepZero(composer2, 0);
                composer2.s(false);
                break;
            case 1:
                {
                    composer2.a0(1334892797);
                    int index = this.$ed;
                    Integer boxedIndex = index;
                    composer2.a0(1618982084);
                    j0.d1_2 added = this.$added;
                    // SelectIndexAction is rebuilt when added, stepState or the index changes, or
                    // when nothing is stored yet. Because | does not short-circuit, all three g
                    // calls always run.
                    boolean statesChanged = composer2.g(added) | composer2.g(stepState);
                    boolean changed = composer2.g(boxedIndex) | statesChanged;
                    Object action = composer2.P();
                    if (changed || action == empty) {
                        action = new SelectIndexAction(index, added, stepState);
                        composer2.n0(action);
                    }
                    composer2.s(false);
                    ComposeDialogs.SelectionStep((wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 2:
                {
                    composer2.a0(1334892873);
                    composer2.a0(511388516);
                    boolean changed = composer2.g(typeState) | composer2.g(stepState);
                    Object onType = composer2.P();
                    // Kind 0 makes the StateCallback write the chosen type into typeState and then
                    // pass stepState to ComposeDialogs.nextStep.
                    if (changed || onType == empty) {
                        onType = new StateCallback(typeState, stepState, 0);
                        composer2.n0(onType);
                    }
                    composer2.s(false);
                    ComposeDialogs.TypeStep((wa.d_2) onType, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 3:
                {
                    composer2.a0(1334893084);
                    String type = (String) typeState.getValue();
                    // Here a null type is shown as Resource, whereas the summary at step 7 uses
                    // File for the same null.
                    if (type == null) {
                        type = "Resource";
                    }
                    composer2.a0(511388516);
                    boolean changed = composer2.g(opinionState) | composer2.g(stepState);
                    Object onOpinion = composer2.P();
                    if (changed || onOpinion == empty) {
                        // Kind 1 stores the opinion into opinionState, then advances stepState.
                        onOpinion = new StateCallback(opinionState, stepState, 1);
                        composer2.n0(onOpinion);
                    }
                    composer2.s(false);
                    ComposeDialogs.OpinionStep(type, (wa.d_2) onOpinion, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 4:
                {
                    composer2.a0(1334893457);
                    composer2.a0(511388516);
                    boolean changed = composer2.g(topicState) | composer2.g(stepState);
                    Object onTopic = composer2.P();
                    if (changed || onTopic == empty) {
                        // Kind 2 stores the topic into topicState, then advances stepState.
                        onTopic = new StateCallback(topicState, stepState, 2);
                        composer2.n0(onTopic);
                    }
                    composer2.s(false);
                    ComposeDialogs.TopicStep((wa.d_2) onTopic, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 5:
                {
                    composer2.a0(1334893656);
                    composer2.a0(1157296644);
                    boolean changed = composer2.g(stepState);
                    Object action = composer2.P();
                    // Steps 5 to 9 get their action from m9.j_2.b with stepState and a different
                    // int, 18 to 22, and are keyed only on stepState.
                    if (changed || action == empty) {
                        action = m9.j_2.b(stepState, 18, composer2);
                    }
                    composer2.s(false);
                    ComposeDialogs.StepFive((wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 6:
                {
                    composer2.a0(1334893740);
                    composer2.a0(1157296644);
                    boolean changed = composer2.g(stepState);
                    Object action = composer2.P();
                    if (changed || action == empty) {
                        action = m9.j_2.b(stepState, 19, composer2);
                    }
                    composer2.s(false);
                    ComposeDialogs.StepSix((wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 7:
                {
                    composer2.a0(1334893830);
                    // The summary reads all three answers and substitutes fixed text for any that
                    // is still null. For example, if topicState was never set, My Topic is shown.
                    String topic = (String) topicState.getValue();
                    if (topic == null) {
                        topic = "My Topic";
                    }
                    String type = (String) typeState.getValue();
                    if (type == null) {
                        type = "File";
                    }
                    String opinion = (String) opinionState.getValue();
                    if (opinion == null) {
                        opinion = "My thought";
                    }
                    composer2.a0(1157296644);
                    boolean changed = composer2.g(stepState);
                    Object action = composer2.P();
                    if (changed || action == empty) {
                        action = m9.j_2.b(stepState, 20, composer2);
                    }
                    composer2.s(false);
                    ComposeDialogs.SummaryStep(topic, type, opinion, (wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 8:
                {
                    composer2.a0(1334894191);
                    composer2.a0(1157296644);
                    boolean changed = composer2.g(stepState);
                    Object action = composer2.P();
                    if (changed || action == empty) {
                        action = m9.j_2.b(stepState, 21, composer2);
                    }
                    composer2.s(false);
                    ComposeDialogs.StepEight((wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 9:
                {
                    composer2.a0(1334894273);
                    composer2.a0(1157296644);
                    boolean changed = composer2.g(stepState);
                    Object action = composer2.P();
                    if (changed || action == empty) {
                        action = m9.j_2.b(stepState, 22, composer2);
                    }
                    composer2.s(false);
                    ComposeDialogs.StepNine((wa.a_2) action, composer2, 0);
                    composer2.s(false);
                    break;
                }
            case 10:
                composer2.a0(1334894352);
                ComposeDialogs.StepTen(composer2, 0);
                composer2.s(false);
                break;
            default:
                composer2.a0(1334894390);
                composer2.s(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
