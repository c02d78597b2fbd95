package com.torvitec.player.fragment;
