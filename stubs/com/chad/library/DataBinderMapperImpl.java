// Stand-in for the mapper of BRVAH's data binding module (its AAR ships none): like the base adapters
// library's mapper, it owns no layout.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
