// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowImpl (members in Z2.O_2).
package flow;

public class StateFlowImpl extends Z2.O_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
