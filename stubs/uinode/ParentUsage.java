// Stand-in for Compose UI's LayoutNode.UsageByParent under the name the files use.
package uinode;

public enum ParentUsage {
    InMeasureBlock, InLayoutBlock, NotUsed
}
