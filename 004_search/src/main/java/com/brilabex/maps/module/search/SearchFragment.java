package com.brilabex.maps.module.search;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {
}
