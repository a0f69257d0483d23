// Stand-in for the Compose UI node setter type (obfuscated name A0.i_2; node.NodeSetter and
// node.KeyHashSetter extend it): a kotlin Function2 of node and value, applied by Updater.set (runtime.ComposeKt.S).
package A0;

public interface i_2 extends M2.e_2 {
}
